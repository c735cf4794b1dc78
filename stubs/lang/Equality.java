// Stand-in for Kotlin's Intrinsics.areEqual under a readable name.
package lang;

public final class Equality {
    public static boolean areSame(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
