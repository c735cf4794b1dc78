// Part of the UI stand-in for Compose: FontFamily.Resolver under its compiled name, an app.font.FontResolver.
package a3;

public interface e_2 extends app.font.FontResolver {
}
