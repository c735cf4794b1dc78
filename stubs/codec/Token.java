// Stand-in for foundation's LazyListIntervalContent (a lazy list's items as intervals).
package codec;

public class Token {
}
