// Stand-in for kotlinx.coroutines' Flow under its compiled name.
package c6;

public interface c0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
