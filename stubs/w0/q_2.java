// Part of the UI stand-in for material3: the motion scheme's spec tokens under their compiled name;
// each stands for its spec.
package w0;

public enum q_2 implements m.s0_2 {
    SlowSpatial, DefaultSpatial, FastSpatial, FastEffects
}
