// Part of the UI stand-in for material3: the motion scheme's spec tokens under their compiled name.
package w0;

public enum q_2 {
    SlowSpatial, DefaultSpatial
}
