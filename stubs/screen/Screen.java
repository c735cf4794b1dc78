// Part of the UI stand-in (Compose is not rebuilt): holds the root content, recomposes it when a
// state it read changes, and lets the start command and the tests read and use the screen:
// print it as indented text, find a node by its text or description (or one near another), tap,
// type (a number into a slider), press a deleting key in a field, drag with one pointer or pinch with two (through pointerInput).
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static Screen current;

    public final x0.p_2 composer = new x0.p_2();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean dirty;
    public Node root = new Node("Screen");
    public android.content.Context context;

    public Screen(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        current = this;
    }

    public static Screen current() {
        return current;
    }

    /** A state that the screen read has changed. */
    public static void invalidate() {
        if (current != null) {
            current.dirty = true;
        }
    }

    /** Composes the root again until no state changes (bounded). */
    public Screen compose() {
        int passes = 0;
        do {
            dirty = false;
            Node next = new Node("Screen");
            composer.begin(next);
            content.invoke(composer, 1);
            composer.forgetUnused();
            root = next;
        } while (dirty && ++passes < 10);
        return this;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private void print(Node node, int depth, StringBuilder out) {
        boolean shown = node.text != null || node.description != null || node.value != null || !node.kind.equals("Layout") || !node.line().equals(node.kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(node.line()).append('\n');
        }
        for (Node child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Nodes whose text, description or name is the label (exact first, else containing it). */
    public List<Node> find(String label) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        collect(root, label, exact, partial);
        return exact.isEmpty() ? partial : exact;
    }

    private void collect(Node node, String label, List<Node> exact, List<Node> partial) {
        String value = node.value instanceof String ? (String) node.value : null;
        if (label.equals(node.text) || label.equals(node.description) || label.equals(value)) {
            exact.add(node);
        } else if ((node.text != null && node.text.contains(label)) || (node.description != null && node.description.contains(label))) {
            partial.add(node);
        }
        for (Node child : node.children) {
            collect(child, label, exact, partial);
        }
    }

    /** "OUTER>INNER": nodes labelled INNER nearest to a node labelled OUTER (in the smallest subtree around it). */
    public List<Node> findWithin(String outer, String inner) {
        for (Node node : find(outer)) {
            for (Node at = node; at != null; at = at.parent) {
                List<Node> exact = new ArrayList<>();
                List<Node> partial = new ArrayList<>();
                collect(at, inner, exact, partial);
                if (!exact.isEmpty() || !partial.isEmpty()) {
                    return exact.isEmpty() ? partial : exact;
                }
            }
        }
        return List.of();
    }

    /** The handler of holder(label, name). */
    public Object handler(String label, String name) {
        return holder(label, name).handler(name);
    }

    /**
     * The first node labelled so (or "OUTER>INNER"), or an ancestor of it, that has the handler;
     * else the first node with it in a group around such a label (a slider beside its label in a row).
     */
    private Node holder(String label, String name) {
        int within = label.indexOf('>');
        List<Node> found = within < 0 ? find(label) : findWithin(label.substring(0, within), label.substring(within + 1));
        for (Node node : found) {
            for (Node at = node; at != null; at = at.parent) {
                if (at.handler(name) != null) {
                    return at;
                }
            }
        }
        for (Node node : found) {
            for (Node at = node.parent; at != null; at = at.parent) {
                Node inside = holderIn(at, name);
                if (inside != null) {
                    return inside;
                }
            }
        }
        throw new IllegalArgumentException("Nothing labelled \"" + label + "\" has " + name + " on screen:\n" + print());
    }

    private static Node holderIn(Node node, String name) {
        if (node.handler(name) != null) {
            return node;
        }
        for (Node child : node.children) {
            Node inside = holderIn(child, name);
            if (inside != null) {
                return inside;
            }
        }
        return null;
    }

    /** Back on a shown dialog dismisses it, as its window takes the key; false when none shows. */
    public boolean dismissDialog() {
        Node dialog = holderIn(root, "onDismissRequest");
        if (dialog == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) dialog.handler("onDismissRequest")).invoke();
        compose();
        return true;
    }

    /** Clicks the node labelled so; a disabled one takes no click. */
    public Screen tap(String label) {
        Node holder = holder(label, "onClick");
        if (holder.enabled) {
            ((kotlin.jvm.functions.Function0<?>) holder.handler("onClick")).invoke();
        }
        return compose();
    }

    /** Types the text into the field labelled so; into a slider (a float value), the number. */
    @SuppressWarnings("unchecked")
    public Screen type(String label, String text) {
        Node holder = holder(label, "onValueChange");
        Object value = holder.value instanceof Float ? (Object) Float.valueOf(text) : text;
        ((kotlin.jvm.functions.Function1<Object, ?>) holder.handler("onValueChange")).invoke(value);
        return compose();
    }

    /**
     * Presses a key ("Backspace" or "Delete", after "Ctrl+" or "Alt+" if held) in the field labelled so,
     * its cursor at the end of its text, and hands the edited text on as typed text.
     */
    @SuppressWarnings("unchecked")
    public Screen key(String label, String key) {
        Node holder = holder(label, "onValueChange");
        String text = String.valueOf(holder.value);
        int meta = (key.startsWith("Ctrl+") ? android.view.KeyEvent.META_CTRL_ON : 0) | (key.startsWith("Alt+") ? android.view.KeyEvent.META_ALT_ON : 0);
        int code = key.endsWith("Backspace") ? android.view.KeyEvent.KEYCODE_DEL : android.view.KeyEvent.KEYCODE_FORWARD_DEL;
        String edited = c0.w0_2.press(text, text.length(), new android.view.KeyEvent(0L, 0L, android.view.KeyEvent.ACTION_DOWN, code, 0, meta));
        if (!edited.equals(text)) {
            ((kotlin.jvm.functions.Function1<Object, ?>) holder.handler("onValueChange")).invoke(edited);
        }
        return compose();
    }

    /** A pointer input node's size here: the size the Canvas stand-in draws at (IntSize, width high). */
    private static final long POINTER_SIZE = 1000L << 32 | 100L;

    /** Drags one pointer from the middle of the node labelled so by (dx, dy) pixels, in 4 moves. */
    public Screen drag(String label, float dx, float dy) {
        return gesture(label, new long[]{offset(500F, 50F)}, new long[]{offset(500F + dx, 50F + dy)});
    }

    /** Moves two pointers 100 pixels either side of the middle apart to factor times their distance. */
    public Screen pinch(String label, float factor) {
        return gesture(label, new long[]{offset(400F, 50F), offset(600F, 50F)},
                new long[]{offset(500F - 100F * factor, 50F), offset(500F + 100F * factor, 50F)});
    }

    private Screen gesture(String label, long[] starts, long[] ends) {
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler(label, "pointerInput");
        f2.l0_2 scope = f2.l0_2.gesture(POINTER_SIZE, starts, ends, 4);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (coroutineScope, continuation) -> handler.invoke(scope, f5.c_2.of(continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return compose();
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
