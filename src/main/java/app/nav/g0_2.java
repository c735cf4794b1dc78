package app.nav;

/** LabelContent under its compiled name (ComposeTripleLambda's tooltip text). */
public final class g0_2 extends LabelContent {
    public g0_2(int kind, String label) {
        super(kind, label);
    }
}
