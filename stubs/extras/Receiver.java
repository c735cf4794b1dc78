// Stand-in for a lifecycle CreationExtras receiver (a type only).
package extras;

public interface Receiver {
}
