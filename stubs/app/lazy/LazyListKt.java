// Stand-in for Compose foundation's LazyColumn under a readable name: hands on to r0.a_2.d, which runs the content on a list scope.
package app.lazy;

public final class LazyListKt {
    public static void lazyColumn(l1.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, o5.Function1 content, app.compose.Composer composer, int changed, int defaults) {
        r0.a_2.d(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, flingBehavior, content, (x0.p_2) composer, changed, defaults);
    }
}
