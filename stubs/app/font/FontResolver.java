// Stand-in for Compose text's FontFamily.Resolver under a readable name: a3.e_2 is one (no font is resolved here).
package app.font;

public interface FontResolver {
}
