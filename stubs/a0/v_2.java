// Stand-in spelling of Compose's Composer (see runtime.Composer), with its short member names:
// the object every composition makes, so that each spelling casts.
package a0;

public class v_2 extends app.ui.runtime.ComposeScope {
    /** applier */
    public final a_2 a;
    /** inserting */
    public final boolean L = false;

    public v_2(runtime.Composition composition) {
        super(composition);
        this.a = composition.applierOf();
    }

    /** startGroup */
    public void d0(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void s(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public v_2 e0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public h0_2 w() {
        return (h0_2) endRestartGroup();
    }

    /** changed */
    public boolean e(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean g(Object value) {
        return changedInstance(value);
    }

    /** changed(float) */
    public boolean b(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean c(int value) {
        return changed(value);
    }

    /** getSkipping */
    public boolean E() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void X() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public void Z() {
        startDefaults();
    }

    /** endDefaults */
    public void t() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean C() {
        return getDefaultsInvalid();
    }

    /** consume */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public c0_2 n() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void g0() {
        startReusableNode();
    }

    /** createNode */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void s0() {
        useNode();
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void q0(Object value) {
        updateRememberedValue(value);
    }

    // Composer internals that the merged deactivateToEndGroup (D0.w_2 case 0) reads: D the slot
    // reader, l the node-emission depth, x/y the pending deactivation, r the changes, f0/f the
    // reusing flag and its record, W skipToGroupEnd, O record a change.
    public final runtime.SlotReader D = new runtime.SlotReader();
    public int l;
    public boolean x;
    public int y = -1;
    public java.util.ArrayList<Object> r = new java.util.ArrayList<>();

    // doCompose's names (app/layout/DispatchLambda.kt case 11): v whether content is being
    // inserted, a0 startGroup(key, objectKey), j0/k0 enter/exit a group's record, c0 start a
    // movable group, N end it.
    public boolean v;

    public void a0(int key, Object objectKey) {
        startReplaceableGroup(key);
    }

    public void j0(int group, Object data, Object aux) {
    }

    public void k0(int group, Object data, Object aux) {
    }

    public void c0(Object key, boolean movable) {
    }

    public void N() {
    }

    public void f0(boolean value) {
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void O(Object change) {
    }
}
