// Stand-in for Compose foundation's MutableInteractionSource under its compiled name: it is
// app.interaction.InteractionChannel.
package s;

public interface j_2 extends app.interaction.InteractionChannel {
}
