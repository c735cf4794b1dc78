// Part of the UI stand-in for Compose: the runtime's MovableContentStateReference.
package runtime;

public class Marker {
}
