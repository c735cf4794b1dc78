// Part of the UI stand-in for Compose: a slot table Anchor under its compiled name.
package x0;

public final class h_2 {
}
