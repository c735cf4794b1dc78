package calc;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The letters new graph functions are named by, in turn; i, j, l and o are left out, as they are
 * easily taken for other signs.
 */
public final class Symbols {
    public static final List symbols = CollectionsKt.listOf(new Character[]{'f', 'g', 'h', 'k', 'm', 'n', 'p', 'q', 'r', 's', 't', 'u'});
}
