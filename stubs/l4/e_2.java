// Part of the UI stand-in for Navigation Compose: a back stack entry under its compiled name (no members are called).
package l4;

public class e_2 {
}
