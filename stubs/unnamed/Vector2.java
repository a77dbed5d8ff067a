// Stand-in for Compose animation-core AnimationVector2D.
package unnamed;

public final class Vector2 extends ArrayHolder {
    public final float[] values = new float[2];

    public Vector2(float v1, float v2) {
        values[0] = v1;
        values[1] = v2;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return 2;
    }

    public ArrayHolder copyEmpty() {
        return new Vector2(0f, 0f);
    }
}
