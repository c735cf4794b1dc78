// Part of the UI stand-in for Compose: Measurable under its compiled name; e measures it under constraints.
package j2;

public interface o0 {
    e1_2 e(long constraints);
}
