// Stand-in for Compose runtime's Snapshot under its compiled name (a type only: the stand-in's
// states write straight through).
package j1;

public class g_2 {
}
