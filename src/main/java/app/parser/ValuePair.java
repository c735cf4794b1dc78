package app.parser;

/** Two values shown side by side in a list row (app/calculator/screen/ListItemContent.java). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
