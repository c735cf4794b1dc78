// Stand-in for Kotlin's Lazy under a readable alias of b5.m_2.
package core;

public interface AngleSensor extends b5.m_2<Object> {
}
