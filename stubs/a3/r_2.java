// Part of the UI stand-in for Compose: FontFamily under its compiled name.
package a3;

public abstract class r_2 {
}
