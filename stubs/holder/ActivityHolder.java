// Stand-in for Kotlin's EmptyList under another alias: the same object as collections.ActivityHolder.EMPTY.
package holder;

import java.util.List;

public final class ActivityHolder {
    public static final List instance = collections.ActivityHolder.EMPTY;
}
