// Stand-in for foundation's bring-into-view animation state (the scroll's target key).
package gestures;

public class Key {
}
