// Stand-in for Compose UI's SemanticsProperties/SemanticsActions keys.
package app.semantics;

public final class SemanticsKeys {
    public static final String contentDescription = "ContentDescription";
    public static final String action = "OnClick";
}
