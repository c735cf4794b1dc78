// Part of the UI stand-in for Compose: Shape under its compiled name (shapes are not drawn here).
package s1;

public interface h0_2 {
}
