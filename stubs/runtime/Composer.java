// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.ComposerImpl), the one composer
// of the plain Compose stand-in. It runs composable bodies: groups nest, remember keeps its slots
// across recompositions by position, changed() compares with the value kept in its slot, skipping
// is off, and nodes are recorded in the small UI tree (runtime.UiTree). The other spellings of the
// Composer in the code (runtime.ComposerState, runtime.CompositionRecorder, composition.Composer,
// app.runtime.ComposerImpl, app.ui.runtime.ComposeScope, a0.v_2) extend this class in one line;
// the object made is an a0.v_2, so every spelling casts.
package runtime;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer implements androidx.compose.runtime.Composer {

    /** Composer.Empty: what rememberedValue() answers for a slot nothing was stored in yet. */
    public static final Object EMPTY = ComposeValues.EMPTY;

    /** A group of the slot table: its key, its remembered slots and its child groups. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The value that changed() keeps in a slot, so that it is never taken for a remembered object. */
    private static final class ChangedKey {
        final Object value;

        ChangedKey(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean node;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
        }
    }

    protected final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final Group root = new Group(0, null);
    private final List<Object> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private final ArrayList<UiNode> uiStack = new ArrayList<>();
    private UiNode uiRoot;

    /** The applier (an a0.a_2, which every Applier spelling names). */
    public final a0.a_2 applier;
    /** Always false: the stand-in never inserts nodes. */
    public final boolean inserting = false;

    protected Composer(Composition composition) {
        this.composition = composition;
        this.applier = composition.applierOf();
    }

    public a0.a_2 applier() {
        return applier;
    }

    /**
     * Always false, unlike the real Composer, which is true while new groups are being written
     * into the slot table, as on a first composition.
     */
    public boolean inserting() {
        return false;
    }

    /**
     * Always false, unlike the real Composer, which reports true when the current group's inputs
     * are unchanged and its body may be skipped; here every composable body runs again on each
     * pass.
     */
    public boolean skipping() {
        return false;
    }

    /** storeSlot: updateRememberedValue. */
    public void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    // ----- passes -----

    void beginPass(Map<Object, Object> rootLocals) {
        stack.clear();
        stack.add(new Frame(root, false));
        providers.clear();
        providers.add(rootLocals);
        uiRoot = new UiNode("root", null);
        uiStack.clear();
        uiStack.add(uiRoot);
    }

    UiNode endPass() {
        while (stack.size() > 1) {
            endGroup();
        }
        trim(stack.get(0));
        stack.clear();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        forgotten.clear();
        List<Object> toRemember = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : toRemember) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
        List<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0<?> effect : effects) {
            effect.invoke();
        }
        return uiRoot;
    }

    /** Forgets every remembered object of the composition (the composition is disposed). */
    void disposeAll() {
        dispose(root);
        root.children.clear();
        root.slots.clear();
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
        forgotten.clear();
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("The composer is not composing");
        }
        return stack.get(stack.size() - 1);
    }

    // ----- groups -----

    public void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                for (int j = i - 1; j >= parent.child; j--) {
                    dispose(children.remove(j));
                }
                group = candidate;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        stack.add(new Frame(group, node));
        if (node) {
            UiNode ui = new UiNode("layout", uiStack.get(uiStack.size() - 1));
            uiStack.add(ui);
        }
    }

    /** Closes the innermost open group (or node). */
    public void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        if (!frame.skipped) {
            trim(frame);
        }
        if (frame.node && uiStack.size() > 1) {
            UiNode ui = uiStack.remove(uiStack.size() - 1);
            ui.attach();
        }
    }

    private void trim(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            dispose(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add(value);
        }
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode): closes a node when isNode, else a group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        endGroup();
        return new a0.h0_2(composition);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    /**
     * Does nothing, unlike the real Composer, which records creating the node through the factory
     * and inserting it through the applier; UI nodes here come only from startGroup with node set,
     * openUi and recordUi.
     */
    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
    }

    /** createNode for a node factory of any spelling. */
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame parent = top();
        if (parent.child < parent.group.children.size()) {
            parent.child++;
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            endGroup();
        }
    }

    // ----- slots -----

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == 0) {
            slots.add(0, EMPTY);
            frame.slot = 1;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** nextSlot(): the remembered value of the next slot. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateValue(): stores a value in the slot just read. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return changed(value, false);
    }

    /** Whether value differs from the one the next slot keeps (equal or, by instance, the same object); keeps it. */
    private boolean changed(Object value, boolean byInstance) {
        Object previous = rememberedValue();
        if (previous instanceof ChangedKey && (byInstance ? ((ChangedKey) previous).value == value
                : Objects.equals(((ChangedKey) previous).value, value))) {
            return false;
        }
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, new ChangedKey(value));
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Always true, unlike the real Composer, which is true only when default parameter expressions
     * must be computed again; here defaults are recomputed on every pass.
     */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return false;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    /**
     * Always true whatever parametersChanged and flags say, so a restartable body always executes,
     * where the real Composer can skip it.
     */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /**
     * Does nothing, unlike the real Composer, which records an operation that runs block on the
     * current node with value when changes are applied.
     */
    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
    }

    // ----- effects -----

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    /** SideEffect: runs after the composition. */
    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /**
     * Ignores the scope, unlike the real Composer, which marks it as used so that only that scope
     * is recomposed; here a state write recomposes the whole root.
     */
    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return new a0.h0_2(composition);
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composition;
    }

    @Override
    public long getCompositeKeyHashCode() {
        long hash = 0;
        for (Frame frame : stack) {
            hash = hash * 31 + frame.group.key;
        }
        return hash;
    }

    public int getCompoundKeyHash() {
        return (int) getCompositeKeyHashCode();
    }

    public Composition getOwner() {
        return composition;
    }

    // ----- composition locals -----

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = providers.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        if (local instanceof Local) {
            return ((Local) local).defaultValue();
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) consume((Object) local);
    }

    /** Pushes provided values (ProvidedValue of any spelling, or local/value pairs). */
    public void startProviders(Object[] values) {
        Map<Object, Object> map = new IdentityHashMap<>();
        for (Object value : values) {
            if (value instanceof ProvidedValue) {
                ProvidedValue provided = (ProvidedValue) value;
                map.put(provided.local, provided.value);
            }
        }
        providers.add(map);
        startGroup(201, null, false);
    }

    public void endProviders() {
        endGroup();
        if (providers.size() > 1) {
            providers.remove(providers.size() - 1);
        }
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        startProviders((Object[]) values);
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        startProviders(new Object[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    /** The locals in force here, as a map object of every spelling. */
    @Override
    public a0.c0_2 getCurrentCompositionLocalMap() {
        Map<Object, Object> map = new IdentityHashMap<>();
        for (Map<Object, Object> provided : providers) {
            map.putAll(provided);
        }
        return new a0.c0_2(map);
    }

    public a0.c0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public a0.c0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public a0.c0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public a0.c0_2 getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    // ----- the UI tree -----

    /** The UI node being composed into. */
    public UiNode currentUi() {
        return uiStack.get(uiStack.size() - 1);
    }

    /** Opens a recorded UI node; content composed until closeUi() goes inside it. */
    public UiNode openUi(String kind, String text) {
        UiNode ui = new UiNode(kind, currentUi());
        ui.text = text;
        ui.color = ((Y.d_2) consume(Y.f_2.a)).h();
        uiStack.add(ui);
        startGroup(kind.hashCode(), null, false);
        return ui;
    }

    public void closeUi() {
        endGroup();
        if (uiStack.size() > 1) {
            uiStack.remove(uiStack.size() - 1).attach();
        }
    }

    /** Records a leaf UI node. */
    public UiNode recordUi(String kind, String text) {
        UiNode ui = new UiNode(kind, currentUi());
        ui.text = text;
        ui.color = ((Y.d_2) consume(Y.f_2.a)).h();
        ui.attach();
        return ui;
    }

    // ----- the rest of the real interface -----

    @Override
    public a0.a_2 getApplier() {
        return applier;
    }

    /**
     * Throws, unlike the real Composer, which composes movable content.
     */
    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not part of the stand-in");
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not part of the stand-in");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /**
     * Null, unlike the real Composer, which exposes its slot table for tooling.
     */
    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return null;
    }

    @Override
    public void collectParameterInformation() {
    }

    /**
     * Queues action with the side effects that endPass runs, and returns null where the real
     * Composer returns a handle that cancels the callback.
     */
    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        sideEffects.add(action);
        return null;
    }

    /**
     * Null, unlike the real Composer, which makes a CompositionContext for subcompositions.
     */
    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /**
     * Null, unlike the real Composer, which returns the composition it belongs to; getOwner gives
     * that composition here.
     */
    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
