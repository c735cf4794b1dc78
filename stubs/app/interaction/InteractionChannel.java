// Stand-in for Compose foundation's MutableInteractionSource: send is tryEmit.
package app.interaction;

public interface InteractionChannel {
    void send(Object interaction);
}
