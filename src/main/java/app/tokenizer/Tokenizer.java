package app.tokenizer;

import app.calculator.input.Operator;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits an expression's text into tokens: a Double for each number, an Operator for each sign,
 * a String for each name (a function, a constant or x) and the Characters '(', ')' and ',' for
 * brackets and argument separators. Spaces are skipped. A name starts with a letter and may go
 * on with digits (log10). Unknown signs and malformed numbers (1.2.3) throw
 * IllegalArgumentException.
 */
public final class Tokenizer {
    public List<Object> tokenize(String text) {
        List<Object> tokens = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int start = i++;
            if (Character.isDigit(c) || c == '.') {
                while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) {
                    i++;
                }
                tokens.add(Double.valueOf(text.substring(start, i)));
            } else if (Character.isLetter(c)) {
                while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
                    i++;
                }
                tokens.add(text.substring(start, i));
            } else if (c == '(' || c == ')' || c == ',') {
                tokens.add(c);
            } else if (!Character.isWhitespace(c)) {
                tokens.add(Operator.of(c));
            }
        }
        return tokens;
    }
}
