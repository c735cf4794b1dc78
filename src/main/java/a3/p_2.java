package a3;

import app.calc.AngleMode;
import app.calc.s_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's compiled expression, as app.parser.Parser builds it: a tree of nodes evaluated for an
 * angle mode and the values of the names in it (x and the constants). The same compiled name is
 * also Compose foundation's default key mapping (kind 2, built by ComposeDefaults around the
 * common mapping): Ctrl and Alt deletions first, then the common mapping's commands.
 */
public class p_2 {
    /** One node of the tree: its value for a mode and the symbols' values by name. */
    public interface Node {
        double eval(AngleMode mode, Map<String, Double> symbols);
    }

    private final Node root;
    private final c0.w0_2 common;

    public p_2(Node root) {
        this.root = root;
        this.common = null;
    }

    public p_2(int kind, Object common) {
        this.root = null;
        this.common = (c0.w0_2) common;
    }

    /** map(event) of the default key mapping. */
    public c0.w0_2.Command a(d2.b_2 event) {
        int key = event.a.getKeyCode();
        boolean delete = key == android.view.KeyEvent.KEYCODE_DEL;
        if ((delete || key == android.view.KeyEvent.KEYCODE_FORWARD_DEL) && !event.a.isShiftPressed()) {
            if (event.a.isCtrlPressed()) {
                return delete ? c0.w0_2.Command.DELETE_PREV_WORD : c0.w0_2.Command.DELETE_NEXT_WORD;
            }
            if (event.a.isAltPressed()) {
                return delete ? c0.w0_2.Command.DELETE_FROM_LINE_START : c0.w0_2.Command.DELETE_TO_LINE_END;
            }
        }
        return common.a(event);
    }

    /** The draw pieces' DrawResult and DrawTransform travel under this name too, as subclasses. */
    protected p_2() {
        this(null);
    }

    /** DrawTransform.translate: only a drawing's transform moves anything. */
    public void y(float left, float top) {
        throw new UnsupportedOperationException("not a drawing's transform");
    }

    /** DrawTransform.scale about pivot. */
    public void x(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("not a drawing's transform");
    }

    /**
     * Evaluates for mode, with symbols as Pairs of a name and a Number (b5.h_2). A name the
     * expression uses but symbols lack, or a function's rejected arguments, throw an
     * IllegalArgumentException.
     */
    public Double q(s_2 mode, List<b5.h_2> symbols) {
        Map<String, Double> values = new HashMap<>();
        for (b5.h_2 symbol : symbols) {
            values.put((String) symbol.d, ((Number) symbol.e).doubleValue());
        }
        return root.eval((AngleMode) mode, values);
    }
}
