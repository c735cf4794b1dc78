// Part of the UI stand-in for Compose foundation: a cached text classification under its compiled name
// (a the text, b the selection it was made for, c the classification).
package n0;

public final class l0_2 {
    public final CharSequence a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public l0_2(CharSequence text, long selection, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = selection;
        this.c = classification;
    }
}
