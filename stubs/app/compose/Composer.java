// Part of the UI stand-in for Compose: the composer under its readable names. app.compose.Composer,
// runtime.UiComposer and runtime.Composer are one chain of classes that x0.p_2 ends, so the one
// composer object travels under every name; each readable member hands on to the compiled one.
package app.compose;

public abstract class Composer {
    /** Always inserting: every pass builds a new node tree. */
    public boolean inserting = true;
    public long compoundKeyHash;

    private x0.p_2 self() {
        return (x0.p_2) this;
    }

    public boolean shouldExecute(int parameters, boolean execute) {
        return self().O(parameters, execute);
    }

    public void skipToGroupEnd() {
        self().R();
    }

    public Object rememberedValue() {
        return self().L();
    }

    public void updateRememberedValue(Object value) {
        self().g0(value);
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().f(value);
    }

    public boolean changedInt(int value) {
        return self().f(value);
    }

    public boolean changedLong(long value) {
        return self().f(value);
    }

    public boolean changedBoolean(boolean value) {
        return self().f(value);
    }

    public Object consume(Object local) {
        return self().j(local);
    }

    public Object readLocal(Object local) {
        return self().j(local);
    }

    public x0.i1_2 currentLocalMap() {
        return self().l();
    }

    public void startReplaceGroup(int key) {
        self().W(key);
    }

    public void startGroup(int key) {
        self().W(key);
    }

    public void endGroup(boolean node) {
        self().p(node);
    }

    public void end(boolean node) {
        self().p(node);
    }

    public void startReusableNode() {
        self().Z();
    }

    public void startNode() {
        self().Z();
    }

    public void createNode(Object factory) {
        self().k(factory);
    }

    public void useNode() {
        self().j0();
    }

    public app.compose.Composer startRestartGroup(int key) {
        return self().X(key);
    }

    public app.compose.Update endRestartGroup() {
        return self().r();
    }

    public x0.i1_2 currentLocals() {
        return self().l();
    }

    /** startDefaults: the default arguments are worked out in a group of their own. */
    public void startDefaults() {
        self().W(-127);
    }

    /** defaultsInvalid: nothing is skipped, so the defaults are always worked out. */
    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
        self().p(false);
    }
}
