// Part of the UI stand-in for Compose: the composer under its compiled name. It runs every
// composable body (nothing is skipped), keeps remembered values per group key and position so
// that state survives recomposition, builds the screen's node tree and serves composition locals.
package x0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import screen.Node;

public class p_2 extends runtime.Composer {
    /** Compound key hash of the current group. */
    public long T;
    /** Always inserting: every pass builds a new node tree. */
    public boolean S = true;
    /** The coroutine context effects run in. */
    public f5.h_2 R = f5.h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private final Map<String, Object> slots = new HashMap<>();
    private final java.util.Set<String> used = new java.util.HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final boolean node;
        int slot;
        final Map<Integer, Integer> keys = new HashMap<>();

        Frame(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    /** Starts a pass that builds its nodes under the given root. */
    public void begin(Node root) {
        used.clear();
        frames.clear();
        parents.clear();
        frames.push(new Frame("", false));
        parents.push(root);
    }

    public Node parent() {
        return parents.peek();
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Adds a node under the current parent; with content, runs it with the node as parent. */
    public Node node(Node node, Runnable content) {
        parents.peek().add(node);
        if (content != null) {
            parents.push(node);
            group(node.kind.hashCode());
            content.run();
            endGroup();
            parents.pop();
        }
        return node;
    }

    private void group(int key) {
        start(key, false);
    }

    private void start(int key, boolean node) {
        Frame top = frames.peek();
        int index = top.keys.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(top.path + "/" + key + ":" + index, node));
        T = frames.peek().path.hashCode();
        compoundKeyHash = T;
    }

    private void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    private String nextSlot() {
        Frame top = frames.peek();
        String slot = top.path + "@" + top.slot++;
        used.add(slot);
        return slot;
    }

    /** Ends a pass: what the pass did not reach has left the composition and is forgotten. */
    public void forgetUnused() {
        for (Map.Entry<String, Object> slot : new java.util.ArrayList<>(slots.entrySet())) {
            if (!used.contains(slot.getKey()) && slot.getValue() instanceof runtime.RememberObserver) {
                ((runtime.RememberObserver) slot.getValue()).onForgotten();
            }
        }
        slots.keySet().retainAll(used);
    }

    /** shouldExecute: nothing is skipped. */
    public boolean O(int parameters, boolean execute) {
        return true;
    }

    /** skipToGroupEnd. */
    public void R() {
    }

    /** rememberedValue: Composer.Empty when this slot holds nothing yet. */
    public Object L() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.a;
    }

    /** updateRememberedValue: stores into the slot that L() last read. */
    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    /** changed: true when the value differs from the one this slot held in the last pass. */
    public boolean f(Object value) {
        String slot = nextSlot();
        boolean changed = !slots.containsKey(slot) || !java.util.Objects.equals(slots.get(slot), value);
        slots.put(slot, value);
        return changed;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        group(key);
    }

    /** startRestartGroup. */
    public p_2 X(int key) {
        group(key);
        return this;
    }

    /** endRestartGroup: the scope's update block is kept, but the root is what recomposes. */
    public n1_2 r() {
        endGroup();
        return new n1_2();
    }

    /** Ends a group; with true, ends the node started by Z(). */
    public void p(boolean node) {
        Frame top = frames.peek();
        endGroup();
        if (top.node && parents.size() > 1) {
            parents.pop();
        }
    }

    /** startReusableNode. */
    public void Z() {
        start(0, true);
    }

    /** createNode: a layout node that keeps the modifier set on it. */
    public void k(Object factory) {
        Node node = new Node(factory instanceof l2.e_2 ? ((l2.e_2) factory).kind : "Layout");
        parents.peek().add(node);
        parents.push(node);
    }

    /** useNode. */
    public void j0() {
        k(null);
    }

    /** consume: the provided value of a composition local, else its default. */
    public Object j(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((screen.Local) local).defaultValue.invoke();
    }

    /** currentCompositionLocalMap. */
    public i1_2 l() {
        return new i1_2(locals);
    }
}
