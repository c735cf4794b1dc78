// Stand-in for Compose text's FontWeight (a weight from 1 to 1000) with the two weights the code names.
package app.font;

public class FontWeight {
    /** Bold */
    public static final FontWeight strong = new FontWeight(700);
    /** Normal */
    public static final FontWeight regular = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
