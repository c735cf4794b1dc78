// Part of the UI stand-in for Compose: PointerInputScope under its compiled name (a type only).
package f2;

public interface b0_2 {
}
