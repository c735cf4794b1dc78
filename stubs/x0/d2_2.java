// Part of the UI stand-in for Compose: the Applier under its compiled name (the stand-in applies no node changes).
package x0;

public interface d2_2 {
}
