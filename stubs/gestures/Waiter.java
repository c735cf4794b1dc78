// Stand-in for Kotlin's Ref.ObjectRef under a readable alias.
package gestures;

public class Waiter {
    public Object element;
}
