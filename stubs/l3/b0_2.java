// Part of the UI stand-in for Compose UI: DialogWindowProvider under its compiled name (no members are called).
package l3;

public interface b0_2 {
}
