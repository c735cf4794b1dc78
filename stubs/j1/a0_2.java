// Stand-in for Compose runtime's StateObjectImpl under its compiled name: e(kind) says whether the
// state was read by that kind of reader (1 composition, 4 snapshot flow).
package j1;

public interface a0_2 {
    boolean e(int readerKind);
}
