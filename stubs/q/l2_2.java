// Stand-in for Compose foundation's PressGestureScopeImpl under its compiled name: the pointer
// scope it serves and whether the press was released (else cancelled).
package q;

public final class l2_2 {
    public final f2.b0_2 scope;
    public boolean released;

    public l2_2(f2.b0_2 scope) {
        this.scope = scope;
    }
}
