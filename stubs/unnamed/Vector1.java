// Stand-in for Compose animation-core AnimationVector1D.
package unnamed;

public final class Vector1 extends ArrayHolder {
    public final float[] values = new float[1];

    public Vector1(float v1) {
        values[0] = v1;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return 1;
    }

    public ArrayHolder copyEmpty() {
        return new Vector1(0f);
    }
}
