// Stand-in for Compose animation-core AnimationVector4D.
package unnamed;

public final class Vector4 extends ArrayHolder {
    public final float[] values = new float[4];

    public Vector4(float v1, float v2, float v3, float v4) {
        values[0] = v1;
        values[1] = v2;
        values[2] = v3;
        values[3] = v4;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return 4;
    }

    public ArrayHolder copyEmpty() {
        return new Vector4(0f, 0f, 0f, 0f);
    }
}
