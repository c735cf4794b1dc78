// Stand-in for Compose foundation's MutableInteractionSource (interaction.InteractionSource): send is tryEmit.
package app.interaction;

public interface InteractionChannel {
    void send(Object interaction);

    /** emit (a suspend call in Compose): hands on to send. */
    default void emit(Object interaction) {
        send(interaction);
    }
}
