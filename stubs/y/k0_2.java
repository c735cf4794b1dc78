// Part of the UI stand-in for Compose foundation: a lazy layout's measure policy under its compiled name.
package y;

public interface k0_2 {
    Object a(l0_2 scope, long constraints);
}
