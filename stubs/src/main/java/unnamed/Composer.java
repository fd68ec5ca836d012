// Stand-in for androidx.compose.runtime.ComposerImpl (the composer) under its renamed name Composer, root of its renamed names down to w40.
package unnamed;

import java.util.ArrayList;

/*
 * A composition is a tree of groups. Each group keeps its key, the values remembered in it (in the
 * order they were read) and its child groups; a group whose key differs from the stored one is
 * dropped with its slots, its effects and its nodes. Node groups hold the node that the node
 * factory built; setters apply to it at once through the applier. Restart groups carry a
 * RecomposeScopeImpl; a state read marks that scope as a reader, a write makes the scope and its
 * enclosing groups dirty, and the whole root recomposes on the main looper: a function whose inputs
 * did not change and whose own scope is valid skips, and its skip re-runs the invalidated scopes
 * inside it through their blocks (updateScope).
 *
 * The renamed names see these fields under several names (inserting and O; compoundKeyHash, P,
 * compoundKey, groupKeyHash and compositeKeyHash): each write sets all of them.
 */
public class Composer implements ComposerScope, o40, UiComposer, ComposerApi, Composition, ComposeContext,
        DefaultComposer {
    static final Object EMPTY = Empty.MARKER;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSE_KEY = 207;
    static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compoundKey;
    public int groupKeyHash;
    public int compositeKeyHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public int groupNodeCount;

    /** The composition this composer writes. */
    public final CacheEntry composition;
    /** What the composition is composed under (its Recomposer). */
    public final ParentComposition parentContext;
    final NodeApplier applier;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    LocalMap locals;
    int providersInvalid;
    boolean composing;
    /** The read position and the change writer, as inlined runtime code reads them. */
    public final SlotCursor reader = new SlotCursor(this);
    public final ChangeWriter changeWriter = new ChangeWriter(this);
    /** Pending invalidations by location (the tree composer keeps them on the scopes instead). */
    public final ArrayList<Object> invalidations = new ArrayList<>();

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The values changed() compared, apart from the remembered slots: a call made on one pass and not on the next shifts no remembered value. */
        final ArrayList<Object> compared = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        int nodeCount;
        RecomposeScopeImpl scope;
        boolean dirty;
        LocalMap providedLocals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where the next child group and the next slot are read. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        int comparedSlot;
        boolean skipped;
        /** For a restart group: its scope was invalidated (or the group is new), so the function may not skip. */
        boolean requiresRecompose;
        int insertedNodeIndex = -1;
        LocalMap savedLocals;
        boolean providerInvalid;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** A node whose children are being emitted: how many of them came so far. */
    static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    public static final ComposerCompanion Companion = ComposerScope.Companion;

    public Composer(CacheEntry composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
        this.parentContext = composition == null ? null : composition.parent;
    }

    // ---- composition pass --------------------------------------------------------------------

    /** Composes content into root: called by the composition for the first and each later pass. */
    final void composeRoot(Group root, kotlin.jvm.functions.Function2<Object, Object, Object> content, LocalMap parentLocals) {
        frames.clear();
        nodeFrames.clear();
        locals = parentLocals == null ? LocalMap.EMPTY : parentLocals;
        providersInvalid = 0;
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setKeyHash(0);
        frames.add(new Frame(root, inserting));
        nodeFrames.add(new NodeFrame(applier.getCurrent()));
        composing = true;
        Composer previous = CacheStore.composing.get();
        CacheStore.composing.set(this);
        try {
            // A restart group, so that states read by content outside any restart group of its own still recompose it.
            startRestartGroup(100);
            if (content != null) {
                content.invoke(this, 0);
            }
            endRestartGroup();
            Frame rootFrame = frames.remove(frames.size() - 1);
            finishGroup(rootFrame);
        } finally {
            CacheStore.composing.set(previous);
            composing = false;
        }
        applyEffects();
    }

    /** Runs what the pass left: forgotten values first (last first), then remembered ones, then side effects. */
    final void applyEffects() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        }
    }

    /** Forgets everything of a group that leaves the composition: its remembered values, scopes and children. */
    final void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    final void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setKeyHash(int value) {
        compoundKeyHash = value;
        P = value;
        compoundKey = value;
        groupKeyHash = value;
        compositeKeyHash = value;
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final NodeFrame nodeTop() {
        return nodeFrames.get(nodeFrames.size() - 1);
    }

    // ---- groups ------------------------------------------------------------------------------

    final Group start(int key, Object dataKey, boolean movable) {
        Frame parentFrame = top();
        Group parent = parentFrame.group;
        Group group = null;
        boolean insertingGroup = parentFrame.inserting;
        if (!insertingGroup) {
            int found = -1;
            for (int i = parentFrame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                if (found > parentFrame.child) {
                    if (movable) {
                        int from = nodeTop().index;
                        for (int i = parentFrame.child; i < found; i++) {
                            from += parent.children.get(i).nodeCount;
                        }
                        Group moved = parent.children.remove(found);
                        parent.children.add(parentFrame.child, moved);
                        if (moved.nodeCount > 0 && from != nodeTop().index) {
                            applier.move(from, nodeTop().index, moved.nodeCount);
                        }
                    } else {
                        while (found > parentFrame.child) {
                            removeChild(parent, parentFrame.child);
                            found--;
                        }
                    }
                }
                group = parent.children.get(parentFrame.child);
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = parent;
            parent.children.add(parentFrame.child, group);
            insertingGroup = true;
        }
        parentFrame.child++;
        Frame frame = new Frame(group, insertingGroup);
        frame.savedLocals = locals;
        frames.add(frame);
        setInserting(insertingGroup);
        setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        return group;
    }

    /** Removes the child at index: its effects are forgotten and its nodes leave the current node. */
    final void removeChild(Group parent, int index) {
        Group removed = parent.children.remove(index);
        if (removed.nodeCount > 0) {
            applier.remove(nodeTop().index, removed.nodeCount);
        }
        dispose(removed);
    }

    final void end() {
        Frame frame = frames.remove(frames.size() - 1);
        finishGroup(frame);
        Frame parent = top();
        setInserting(parent.inserting);
        int key = frame.group.key;
        Object dataKey = frame.group.dataKey;
        setKeyHash(Integer.rotateRight(compoundKeyHash ^ (dataKey != null ? dataKey.hashCode() : key), 3));
    }

    final void finishGroup(Frame frame) {
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                removeChild(group, frame.child);
            }
            while (group.slots.size() > frame.slot) {
                forgetSlot(group.slots.remove(group.slots.size() - 1));
            }
        }
        int count = 0;
        for (Group child : group.children) {
            count += child.nodeCount;
        }
        group.nodeCount = group.isNode ? 1 : count;
        group.dirty = false;
        if (frame.providerInvalid) {
            providersInvalid--;
        }
        if (frame.savedLocals != null) {
            locals = frame.savedLocals;
        }
        groupNodeCount = group.nodeCount;
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endGroup() {
        end();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, true);
    }

    /** startMovableGroup as R8 left it in TextLinkScope's StyleAnnotation: the key, a kind, the key count as data key. */
    public void startMovableGroup(int key, int kind, int count, Object dataKey) {
        start(key, dataKey != null ? dataKey : Integer.valueOf(count), true);
    }

    public void endMovableGroup() {
        end();
    }

    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Opens the defaults group of a function with default arguments. */
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        end();
    }

    /** True when the defaults must be computed again (nothing here keeps them stale). */
    public boolean getDefaultsInvalid() {
        return providersInvalid > 0 || inserting || !getSkipping();
    }

    public Composer startRestartGroup(int key) {
        Group group = start(key, null, false);
        if (group.scope == null) {
            group.scope = new dp2(composition);
        }
        group.scope.group = group;
        top().requiresRecompose = group.scope.invalid || inserting;
        group.scope.invalid = false;
        return this;
    }

    /** Closes the restart group and returns its scope, whose block re-runs the function. */
    public dp2 endRestartGroup() {
        Frame frame = top();
        dp2 scope = (dp2) frame.group.scope;
        end();
        return scope;
    }

    /**
     * True when the current function may skip: not new, no changed local, and its own scope not
     * invalidated (invalidated scopes inside it are recomposed by skipToGroupEnd).
     */
    public boolean getSkipping() {
        if (inserting || reusing || providersInvalid > 0) {
            return false;
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.group.scope != null) {
                return !frame.requiresRecompose;
            }
        }
        return false;
    }

    /** Leaves the rest of the current group as it is (its slots, children and nodes), recomposing the invalidated scopes inside it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        recomposeToGroupEnd(frame);
        frame.slot = Math.max(frame.slot, frame.group.slots.size());
        frame.skipped = true;
    }

    /**
     * Walks the children of frame's group that are left: a clean child is passed over with its
     * nodes; an invalidated restart group runs its function again through its scope's block; any
     * other dirty child is entered (its node and provided locals in effect) and walked the same way.
     */
    private void recomposeToGroupEnd(Frame frame) {
        Group group = frame.group;
        while (frame.child < group.children.size()) {
            Group child = group.children.get(frame.child);
            if (!child.dirty) {
                nodeTop().index += child.nodeCount;
                frame.child++;
                continue;
            }
            kotlin.jvm.functions.Function2 block = child.scope != null && child.scope.invalid ? child.scope.block() : null;
            if (block != null) {
                int before = frame.child;
                block.invoke(this, 1);
                if (frame.child > before) {
                    continue;
                }
                // The block did not reach its group: the group is kept as it was.
                child.dirty = false;
                continue;
            }
            Frame childFrame = new Frame(child, false);
            childFrame.savedLocals = locals;
            frame.child++;
            frames.add(childFrame);
            setKeyHash(Integer.rotateLeft(compoundKeyHash, 3) ^ (child.dataKey != null ? child.dataKey.hashCode() : child.key));
            if (child.providedLocals != null) {
                locals = child.providedLocals;
            }
            if (child.isNode) {
                nodeFrames.add(new NodeFrame(child.node));
                applier.down(child.node);
            }
            skipToGroupEnd();
            if (child.isNode) {
                endNode();
            } else {
                end();
            }
        }
    }

    /** The restart scope of the innermost restart group, or null. */
    public final RecomposeScopeImpl currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group group = frames.get(i).group;
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    // ---- slots -------------------------------------------------------------------------------

    /** The next slot of the current group, or Empty when the group has none there yet. */
    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            // A new group has no slot to read: the update that follows appends one.
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        return value;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value in the slot that rememberedValue read last; a new group appends it. */
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.inserting) {
            index = frame.slot++;
        } else {
            index = frame.slot - 1;
            if (index < 0) {
                index = 0;
                frame.slot = 1;
            }
        }
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old != EMPTY) {
                forgetSlot(old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    /** Like changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    private boolean compare(Object value, boolean identity) {
        Frame frame = top();
        ArrayList<Object> compared = frame.group.compared;
        int index = frame.comparedSlot++;
        Object stored = index < compared.size() ? compared.get(index) : EMPTY;
        if (identity ? stored == value : java.util.Objects.equals(stored, value)) {
            return false;
        }
        while (compared.size() <= index) {
            compared.add(EMPTY);
        }
        compared.set(index, value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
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

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---- nodes -------------------------------------------------------------------------------

    public void startNode() {
        Group group = start(NODE_KEY, null, false);
        group.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** startReusableNode under the name some renamed files call it by (paired with endGroup(true)). */
    public void startGroup() {
        startReusableNode();
    }

    /** Builds the node of the current node group with factory and inserts it where the group stands. */
    public void createNode(Object factory) {
        Frame frame = top();
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        frame.group.node = node;
        int index = nodeTop().index;
        frame.insertedNodeIndex = index;
        applier.insertTopDown(index, node);
        nodeFrames.add(new NodeFrame(node));
        applier.down(node);
    }

    /** Enters the node that the current node group already holds. */
    public void useNode() {
        Object node = top().group.node;
        nodeFrames.add(new NodeFrame(node));
        applier.down(node);
    }

    public void endNode() {
        Frame frame = top();
        finishNodeChildren(frame);
        nodeFrames.remove(nodeFrames.size() - 1);
        applier.up();
        if (frame.insertedNodeIndex >= 0) {
            applier.insertBottomUp(frame.insertedNodeIndex, frame.group.node);
        }
        nodeTop().index++;
        end();
    }

    private void finishNodeChildren(Frame frame) {
        if (!frame.skipped) {
            Group group = frame.group;
            while (group.children.size() > frame.child) {
                removeChild(group, frame.child);
            }
        }
    }

    /** The node of the innermost node group. */
    public Object getCurrentNode() {
        return nodeTop().node;
    }

    /** Applies a node setter to the current node (block is called with the node and value). */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    /** apply under its other renamed name. */
    public void applyChange(Object value, Object block) {
        apply(value, block);
    }

    // ---- composition locals ------------------------------------------------------------------

    /** currentCompositionLocalMap under its other renamed name. */
    public LocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.read((ProvidableLocal) local);
    }

    /** Opens a provider group: values are in effect until the matching endProviders. */
    public void startProviders(Object[] values) {
        LocalMap parentLocals = locals;
        Group group = start(PROVIDER_KEY, null, false);
        Frame frame = top();
        LocalMap provided = parentLocals.with(values);
        boolean changed = group.providedLocals == null || !group.providedLocals.sameAs(provided);
        group.providedLocals = provided;
        if (changed && !frame.inserting) {
            frame.providerInvalid = true;
            providersInvalid++;
        }
        frame.savedLocals = parentLocals;
        locals = provided;
    }

    public void endProviders() {
        end();
    }

    /** Deactivates the current group's content: its remembered values are forgotten and its scopes released; nodes stay. */
    final void deactivateCurrentGroup() {
        Group group = top().group;
        for (Group child : group.children) {
            deactivate(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        group.slots.clear();
    }

    private void deactivate(Group group) {
        for (Group child : group.children) {
            deactivate(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        group.slots.clear();
        if (group.scope != null) {
            group.scope.release();
            group.scope = null;
        }
    }

    // ---- effects -----------------------------------------------------------------------------

    /** Runs effect after the current pass is applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- state reads -------------------------------------------------------------------------

    /** Called when a state is read while this composer composes: the current scope becomes a reader. */
    final void recordRead(SnapshotStateImpl state) {
        RecomposeScopeImpl scope = currentRecomposeScope();
        if (scope != null) {
            state.addReader(scope);
        }
    }
    // ---- the same calls under the names the renamed callers use -----------------------------

    /** end(isNode): closes a node group when isNode, else a group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endMovableGroup(boolean isNode) {
        p(isNode);
    }

    /** A movable group known by its key alone. */
    public void startMovableGroup(int key) {
        start(key, null, true);
    }

    /** A reusable group for dataKey (the key of a reusable content). */
    public void startReusableGroup(Object dataKey) {
        start(REUSE_KEY, dataKey, false);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void finishGroup() {
        end();
    }

    /** finishGroup(isNode): closes a node group when isNode, else a group. */
    public void finishGroup(boolean isNode) {
        p(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void s() {
        endReplaceGroup();
    }

    public Composer V(int key) {
        return startRestartGroup(key);
    }

    public dp2 t() {
        return endRestartGroup();
    }

    public void X() {
        startReusableNode();
    }

    public void r() {
        endNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean A() {
        return inserting;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean inserting() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    public void Q() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public LocalMap m() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap getLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalMap localMapSnapshot() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public LocalMap currentSlotTable() {
        return currentCompositionLocalMap();
    }

    public LocalMap slotTable() {
        return currentCompositionLocalMap();
    }

    public LocalMap getSlotTable() {
        return currentCompositionLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Boolean) under its other renamed name. */
    public boolean changedBool(boolean value) {
        return changedBoolean(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedValue(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** updateValue under its obfuscated name: stores value in the slot that nextSlot (D) read last. */
    public void e0(Object value) {
        updateValue(value);
    }

    /** nextSlot under its obfuscated name. */
    public Object D() {
        return nextSlot();
    }

    /** endRestartGroup under the name other callers use. */
    public dp2 ref() {
        return endRestartGroup();
    }
}
