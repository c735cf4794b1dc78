// Stand-in for Kotlin's Lazy under its compiled name; it is kotlin.Lazy.
package b5;

public interface m_2<T> extends kotlin.Lazy<T> {
}
