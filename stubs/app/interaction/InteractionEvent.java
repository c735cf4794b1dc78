// Stand-in for a Compose foundation interaction sent when a gesture ends (a type only).
package app.interaction;

public interface InteractionEvent {
}
