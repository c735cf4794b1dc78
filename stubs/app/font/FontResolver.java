// Stand-in for Compose text's FontFamily.Resolver (no font is resolved here).
package app.font;

public class FontResolver {
}
