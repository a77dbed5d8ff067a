// Stand-in for Compose animation-core AnimationVector3D.
package unnamed;

public final class Vector3 extends ArrayHolder {
    public final float[] values = new float[3];

    public Vector3(float v1, float v2, float v3) {
        values[0] = v1;
        values[1] = v2;
        values[2] = v3;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int size() {
        return 3;
    }

    public ArrayHolder copyEmpty() {
        return new Vector3(0f, 0f, 0f);
    }
}
