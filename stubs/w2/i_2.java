// Part of the UI stand-in for Compose text: the annotation types a saved range names (AnnotationType).
package w2;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
