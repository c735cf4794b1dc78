package app.symbols;

import java.util.List;

/** calc.Symbols under the name the graph screen gives it: the same list of symbol letters. */
public final class SymbolTable {
    public static final List symbols = calc.Symbols.symbols;
}
