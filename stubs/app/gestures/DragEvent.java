// Stand-in for a Compose foundation drag job kept in a registry (a type only).
package app.gestures;

public interface DragEvent {
}
