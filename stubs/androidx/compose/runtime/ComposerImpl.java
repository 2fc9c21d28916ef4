// Stand-in for androidx.compose.runtime.ComposerImpl: runs composable code directly. Groups are matched by key
// (and order) against the previous pass, so remembered values live per group path; groups that do not come back
// are dropped and their RememberObservers forgotten. Nodes (createNode/useNode/endNode) are handed to the Applier.
// Short names used by the Java files: see Composer.kt; fields a = applier, O = inserting, P = compound key hash.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    public final Applier<?> a;
    public final Applier<?> applier;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compositeKeyHash;

    final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMapImpl.EMPTY;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        List<Object> nodeChildren = new ArrayList<>();
        List<Object> emitted = new ArrayList<>();
        RecomposeScopeImpl scope;
        // A restart group's state reads in its last run and the write version then.
        java.util.Set<Object> reads = newReadSet();
        long execVersion;
        // Where the group sits: the locals and key hash it starts with, and the hash inside it.
        PersistentCompositionLocalMap localsIn;
        int hashIn;
        int hashInside;

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hashBefore;
        final PersistentCompositionLocalMap localsBefore;
        final ArrayList<Group> visited = new ArrayList<>();
        int slot;
        int lastRead = -1;
        boolean skipped;
        boolean replayed;
        Group replayTarget;
        boolean restart;
        java.util.Set<Object> oldReads;
        long oldExecVersion;
        Object oldLocals;
        boolean nodeGroup;
        ArrayList<Object> nodeChildren;
        ArrayList<Object> emitTarget;
        ArrayList<Object> emitParent;
        int emitStart;

        Frame(Group group, boolean inserting, int hashBefore, PersistentCompositionLocalMap localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(left) * 31 + Objects.hashCode(right);
        }
    }

    ComposerImpl(Composition composition, Applier<?> applier) {
        this.composition = composition;
        this.a = applier;
        this.applier = applier;
    }

    // ---- one pass over the whole tree, started by Composition ----

    void composeRoot(Group root, boolean newRoot, Function2<? super Composer, ? super Integer, ?> content) {
        ComposerImpl outer = current;
        current = this;
        composingThread = Thread.currentThread();
        dirtyMemo.clear();
        try {
            composePass(root, newRoot, content);
        } finally {
            current = outer;
        }
    }

    private void composePass(Group root, boolean newRoot, Function2<? super Composer, ? super Integer, ?> content) {
        stack.clear();
        locals = composition.parentLocals;
        setHash(0);
        Frame f = new Frame(root, newRoot, 0, locals);
        f.nodeChildren = new ArrayList<>();
        f.emitTarget = f.nodeChildren;
        f.emitParent = new ArrayList<>();
        stack.add(f);
        setInserting(newRoot);
        applier.onBeginChanges();
        content.invoke(this, 1);
        while (stack.size() > 1) {
            endGroup();
        }
        finishGroup(f);
        applyChildren(null, root, f.nodeChildren);
        applier.onEndChanges();
        stack.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compositeKeyHash = value;
    }

    private void startGroup(Object key, int hashKey) {
        Frame parent = top();
        Group group = parent.replayTarget;
        if (group != null) {
            parent.replayTarget = null;
        } else if (!parent.inserting) {
            for (Group child : parent.group.children) {
                if (child.key.equals(key) && !parent.visited.contains(child)) {
                    group = child;
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
        }
        if (!parent.visited.contains(group)) {
            parent.visited.add(group);
        }
        Object oldLocals = group.localsIn;
        group.localsIn = locals;
        group.hashIn = P;
        Frame f = new Frame(group, isNew, P, locals);
        f.oldLocals = oldLocals;
        f.emitTarget = parent.emitTarget;
        f.emitParent = parent.emitTarget;
        f.emitStart = f.emitParent.size();
        stack.add(f);
        setInserting(isNew);
        setHash(Integer.rotateLeft(P, 3) ^ hashKey);
        group.hashInside = P;
    }

    private void endGroup() {
        Frame top = top();
        if (top.skipped && top.restart && !top.replayed && top.visited.isEmpty()) {
            replayChildren(top);
        }
        Frame f = stack.remove(stack.size() - 1);
        finishGroup(f);
        locals = f.localsBefore;
        setHash(f.hashBefore);
        setInserting(top().inserting);
    }

    private void finishGroup(Frame f) {
        Group g = f.group;
        if (f.skipped && f.restart) {
            g.reads = f.oldReads;
            g.execVersion = f.oldExecVersion;
        }
        if (f.skipped) {
            for (Group child : g.children) {
                if (!f.visited.contains(child)) {
                    f.visited.add(child);
                }
            }
            if (f.replayed) {
                g.emitted = new ArrayList<>(f.emitParent.subList(f.emitStart, f.emitParent.size()));
            } else if (!f.nodeGroup) {
                f.emitParent.addAll(g.emitted);
            }
        } else {
            for (Group child : g.children) {
                if (!f.visited.contains(child)) {
                    forget(child);
                }
            }
            if (!f.nodeGroup) {
                g.emitted = new ArrayList<>(f.emitParent.subList(f.emitStart, f.emitParent.size()));
            }
        }
        g.children = f.visited;
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forget(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
        if (g.scope != null) {
            g.scope.released = true;
        }
    }

    void forgetAll(Group root) {
        forget(root);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void applyChildren(Object node, Group g, List<Object> children) {
        if (children.equals(g.nodeChildren)) {
            return;
        }
        Applier ap = applier;
        if (node != null) {
            ap.down(node);
        }
        if (!g.nodeChildren.isEmpty()) {
            ap.remove(0, g.nodeChildren.size());
        }
        for (int i = 0; i < children.size(); i++) {
            ap.insertTopDown(i, children.get(i));
            ap.insertBottomUp(i, children.get(i));
        }
        if (node != null) {
            ap.up();
        }
        g.nodeChildren = new ArrayList<>(children);
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodeGroup) {
                return stack.get(i);
            }
        }
        return null;
    }

    // ---- groups ----

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? (Object) key : new JoinedKey(key, dataKey), key ^ Objects.hashCode(dataKey));
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, key);
        Frame f = top();
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new RecomposeScopeImpl(composition);
        }
        f.restart = true;
        f.oldReads = g.reads;
        f.oldExecVersion = g.execVersion;
        g.reads = newReadSet();
        g.execVersion = Composition.writeVersion();
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            endGroup();
        }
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
    public boolean getSkipping() {
        Frame f = top();
        if (!f.restart || f.inserting || fullPass || !Objects.equals(f.oldLocals, locals)
                || readsChanged(f.oldReads, f.oldExecVersion)) {
            return false;
        }
        for (Group child : f.group.children) {
            if (pullsUp(child)) {
                return false;
            }
        }
        // Skipped even where the caller leaves out skipToGroupEnd (some of the decompiled callers do).
        f.skipped = true;
        return true;
    }

    // ---- skipping: a restart group whose parameters are unchanged is skipped unless a state it or a group
    // below it read was written since it last ran (a composable lambda counts as read where it runs, and as
    // written when given a new body), or the locals it sees changed ----

    static ComposerImpl current;
    private Thread composingThread;
    boolean fullPass = true;
    private final java.util.IdentityHashMap<Group, Boolean> dirtyMemo = new java.util.IdentityHashMap<>();

    static java.util.Set<Object> newReadSet() {
        return java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    }

    /** A state was read: it is counted against the innermost restart group being composed. */
    static void recordRead(Object state) {
        ComposerImpl c = current;
        if (c == null || c.composingThread != Thread.currentThread()) {
            return;
        }
        for (int i = c.stack.size() - 1; i >= 0; i--) {
            Frame f = c.stack.get(i);
            if (f.restart || i == 0) {
                f.group.reads.add(state);
                return;
            }
        }
    }

    /** Something was written during this pass: what was worked out as unchanged is worked out again. */
    static void forgetDirty() {
        ComposerImpl c = current;
        if (c != null) {
            c.dirtyMemo.clear();
        }
    }

    private static boolean readsChanged(java.util.Set<Object> reads, long since) {
        for (Object state : reads) {
            if (Composition.lastWrite(state) > since) {
                return true;
            }
        }
        return false;
    }

    // ---- a skipped group's children: the unchanged ones keep what they emitted, a changed restart group runs
    // again through its update block (as the Recomposer re-runs an invalidated scope), the rest are gone through ----

    private void replayChildren(Frame f) {
        f.replayed = true;
        for (Group c : new ArrayList<>(f.group.children)) {
            if (!f.visited.contains(c)) {
                f.visited.add(c);
            }
            replayChild(f, c);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void replayChild(Frame parent, Group c) {
        if (!dirty(c)) {
            parent.emitTarget.addAll(c.emitted);
            return;
        }
        PersistentCompositionLocalMap savedLocals = locals;
        int savedHash = P;
        Function2 block = c.scope == null ? null : c.scope.getUpdateBlock();
        if (block != null && mustRun(c)) {
            locals = c.localsIn;
            setHash(c.hashIn);
            parent.replayTarget = c;
            block.invoke(this, 1);
            parent.replayTarget = null;
        } else {
            Frame f = new Frame(c, false, c.hashIn, c.localsIn);
            f.skipped = true;
            f.emitParent = parent.emitTarget;
            f.emitStart = f.emitParent.size();
            f.emitTarget = f.emitParent;
            if (c.node != null) {
                f.nodeGroup = true;
                f.nodeChildren = new ArrayList<>();
                f.emitTarget = f.nodeChildren;
            }
            stack.add(f);
            setInserting(false);
            setHash(c.hashInside);
            replayChildren(f);
            stack.remove(stack.size() - 1);
            if (c.node != null) {
                applyChildren(c.node, c, f.nodeChildren);
                parent.emitTarget.add(c.node);
                c.emitted = new ArrayList<>();
                c.emitted.add(c.node);
            } else {
                c.emitted = new ArrayList<>(f.emitParent.subList(f.emitStart, f.emitParent.size()));
            }
            c.children = f.visited;
        }
        locals = savedLocals;
        setHash(savedHash);
        setInserting(parent.inserting);
    }

    private boolean hasBlock(Group g) {
        return g.scope != null && g.scope.getUpdateBlock() != null;
    }

    /** A restart group runs again: a state it read was written, or one below it that cannot run alone. */
    private boolean mustRun(Group g) {
        if (readsChanged(g.reads, g.execVersion)) {
            return true;
        }
        for (Group child : g.children) {
            if (pullsUp(child)) {
                return true;
            }
        }
        return false;
    }

    /** Something below the parent changed that only the parent's body can redo. */
    private boolean pullsUp(Group g) {
        return !hasBlock(g) && (readsChanged(g.reads, g.execVersion) || g.children.stream().anyMatch(this::pullsUp));
    }

    private boolean dirty(Group g) {
        Boolean known = dirtyMemo.get(g);
        if (known != null) {
            return known;
        }
        boolean d = readsChanged(g.reads, g.execVersion);
        for (int i = 0; !d && i < g.children.size(); i++) {
            d = dirty(g.children.get(i));
        }
        dirtyMemo.put(g, d);
        return d;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.scope != null) {
                return stack.get(i).group.scope;
            }
        }
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, NODE_KEY);
        top().nodeGroup = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        f.nodeChildren = new ArrayList<>();
        f.emitTarget = f.nodeChildren;
    }

    @Override
    public void useNode() {
        Frame f = top();
        f.nodeChildren = new ArrayList<>();
        f.emitTarget = f.nodeChildren;
    }

    @Override
    public void endNode() {
        Frame f = top();
        Group g = f.group;
        if (f.skipped) {
            f.nodeChildren = new ArrayList<>(g.nodeChildren);
        }
        applyChildren(g.node, g, f.nodeChildren);
        stack.remove(stack.size() - 1);
        finishGroup(f);
        Frame parent = top();
        parent.emitTarget.add(g.node);
        g.emitted = new ArrayList<>();
        g.emitted.add(g.node);
        locals = f.localsBefore;
        setHash(f.hashBefore);
        setInserting(parent.inserting);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Frame f = nodeFrame();
        if (f != null && f.group.node != null) {
            block.invoke((T) f.group.node, value);
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return ComposerEmpty.EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = updateValue(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private Object updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = null;
        if (f.lastRead >= 0) {
            old = slots.set(f.lastRead, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = -1;
        return old;
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.getOrDefault(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, PROVIDER_KEY);
        locals = locals.with(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public CompositionContext buildContext() {
        return new CompositionContext(composition, locals);
    }

    // ---- short names of the Java files ----

    @Override
    public ComposerImpl y(int key) {
        return startRestartGroup(key);
    }

    @Override
    public void C(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void K() {
        endGroup();
    }

    @Override
    public void U(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void end(boolean isNode) {
        U(isNode);
    }

    @Override
    public RecomposeScopeImpl Y() {
        return endRestartGroup();
    }

    @Override
    public boolean a() {
        return getSkipping();
    }

    @Override
    public void d() {
        skipToGroupEnd();
    }

    @Override
    public boolean x() {
        return getInserting();
    }

    @Override
    public Object o() {
        return rememberedValue();
    }

    @Override
    public void B(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean w(Object value) {
        return changed(value);
    }

    @Override
    public boolean p(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean h(float value) {
        return changed(value);
    }

    @Override
    public boolean j(int value) {
        return changed(value);
    }

    @Override
    public boolean k(long value) {
        return changed(value);
    }

    @Override
    public int H() {
        return P;
    }

    @Override
    public PersistentCompositionLocalMap t() {
        return locals;
    }

    @Override
    public PersistentCompositionLocalMap Q() {
        return locals;
    }

    @Override
    public Applier<?> z() {
        return applier;
    }

    @Override
    public void v() {
        startReusableNode();
    }

    @Override
    public void I(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void b() {
        useNode();
    }

    @Override
    public void u() {
        endNode();
    }

    @Override
    public <T> T L(CompositionLocal<T> key) {
        return consume(key);
    }

    @Override
    public void r0() {
        startDefaults();
    }

    @Override
    public void V() {
        endDefaults();
    }

    @Override
    public boolean c0() {
        return getDefaultsInvalid();
    }

    /** The real ComposerImpl's reusing flag (x), cleared by inlined Layout code after a node is used; the
     * stand-in does not reuse nodes, so nothing reads it. */
    public boolean x;
}
