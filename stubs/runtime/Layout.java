// Part of the UI stand-in for Compose: the runtime's SlotReader (the slot table being read).
package runtime;

public class Layout {
}
