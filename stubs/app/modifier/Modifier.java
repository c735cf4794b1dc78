// Part of the UI stand-in for Compose: Modifier under another readable name; ui.Modifier (every
// modifier the stand-in makes) is one.
package app.modifier;

public interface Modifier extends l1.p_2 {
}
