// Stand-in for Compose animation-core AnimationVector.
package unnamed;

public abstract class ArrayHolder {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int size();

    public abstract ArrayHolder copyEmpty();
}
