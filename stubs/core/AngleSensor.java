// Stand-in for Kotlin's Lazy under the readable name the graph's view model gives it; it is b5.m_2.
package core;

public interface AngleSensor<T> extends b5.m_2<T> {
}
