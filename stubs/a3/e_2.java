// Part of the UI stand-in for Compose: FontFamily.Resolver under its compiled name.
package a3;

public interface e_2 {
}
