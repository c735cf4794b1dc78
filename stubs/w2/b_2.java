// Part of the UI stand-in for Compose text: AnnotatedString.Annotation under its compiled name, what an
// annotation range holds.
package w2;

public interface b_2 {
}
