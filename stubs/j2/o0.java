// Part of the UI stand-in for Compose: Measurable under its compiled name; e measures it under constraints.
// W and f are two of its intrinsic sizes (IntrinsicMeasurable), which the stand-in, laying nothing out,
// does not know: they throw.
package j2;

public interface o0 {
    e1_2 e(long constraints);

    default int W(int size) {
        throw new UnsupportedOperationException("The stand-in measures no intrinsic size");
    }

    default int f(int size) {
        throw new UnsupportedOperationException("The stand-in measures no intrinsic size");
    }
}
