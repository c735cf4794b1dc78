// Stand-in for Compose's Animatable under its compiled name: it holds its value (no animation).
package m;

public final class c_2 {
    public final Object value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    /** getValue */
    public Object d() {
        return value;
    }
}
