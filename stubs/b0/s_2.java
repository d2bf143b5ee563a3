// Stand-in for androidx.compose.runtime.ComposerImpl (called here b0.s_2; runtime.Composer, runtime.ComposerImpl, runtime.Database, b0.ComposerImpl and composition.GroupComposer extend it, so all are one composer): runs composable functions directly and keeps slots by call position.
package b0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposeHost;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.ProvidedValue;
import runtime.RememberObserver;
import runtime.ScopeUpdate;

/**
 * Each pass builds a new group tree; a group started with a key takes the slots, node and scope
 * of the next unmatched group with that key in the previous pass's tree (inserting when none).
 * Short names are those its callers use.
 */
public class s_2 {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    /** The composer in a pass on this thread; state reads are recorded against its scope. */
    static s_2 active;

    public boolean inserting;
    /** inserting */
    public boolean S;
    public long compoundKeyHash;
    /** compoundKeyHash */
    public long T;

    final ComposeHost host;
    private Frame frame;
    private Group root;

    protected s_2(ComposeHost host) {
        this.host = host;
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        r0_2 scope;
        CompositionLocalMap locals;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final Group old;
        final long hash;
        CompositionLocalMap locals;
        r0_2 scope;
        int slot;
        int child;
        boolean skipped;

        Frame(Frame parent, Group group, Group old, long hash, CompositionLocalMap locals, r0_2 scope) {
            this.parent = parent;
            this.group = group;
            this.old = old;
            this.hash = hash;
            this.locals = locals;
            this.scope = scope;
        }
    }

    /** The restart scope of the group now composing on this thread, or null outside a pass. */
    public static r0_2 currentScope() {
        s_2 c = active;
        return c != null && c.frame != null ? c.frame.scope : null;
    }

    /**
     * One pass: runs content as the root, lays the nodes under rootNode, then tells remembered
     * observers they entered or left. Returns true when a scope in the tree is still invalid.
     */
    public final boolean compose(kotlin.jvm.functions.Function2<Object, Object, ?> content, CompositionLocalMap locals, r0_2 rootScope, UiNode rootNode) {
        Group old = root;
        Group fresh = new Group(0);
        fresh.scope = rootScope;
        frame = new Frame(null, fresh, old, 0, locals, rootScope);
        sync();
        s_2 previous = active;
        active = this;
        try {
            content.invoke(this, 0);
            rootScope.invalid = false;
        } finally {
            active = previous;
            frame = null;
        }
        root = fresh;
        rootNode.children.clear();
        layOut(fresh, rootNode.children);
        List<Object> before = observers(old);
        List<Object> after = observers(fresh);
        Set<Object> kept = identitySet(after);
        Set<Object> had = identitySet(before);
        for (Object o : before) {
            if (!kept.contains(o)) ((RememberObserver) o).onForgotten();
        }
        for (Object o : after) {
            if (!had.contains(o)) ((RememberObserver) o).onRemembered();
        }
        return anyInvalid(fresh);
    }

    /** Forgets every remembered observer, as when the composition is disposed. */
    public final void dispose() {
        for (Object o : observers(root)) ((RememberObserver) o).onForgotten();
        root = null;
    }

    private static void layOut(Group g, List<UiNode> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
                c.node.children.clear();
                layOut(c, c.node.children);
            } else {
                layOut(c, out);
            }
        }
    }

    private static List<Object> observers(Group g) {
        List<Object> out = new ArrayList<>();
        if (g != null) collect(g, out, identitySet(List.of()));
        return out;
    }

    private static void collect(Group g, List<Object> out, Set<Object> seen) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver && seen.add(o)) out.add(o);
        }
        for (Group c : g.children) collect(c, out, seen);
    }

    private static Set<Object> identitySet(List<Object> items) {
        Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
        set.addAll(items);
        return set;
    }

    private static boolean anyInvalid(Group g) {
        if (g.scope != null && g.scope.invalid) return true;
        for (Group c : g.children) {
            if (anyInvalid(c)) return true;
        }
        return false;
    }

    private void sync() {
        inserting = S = frame.old == null;
        compoundKeyHash = T = frame.hash;
    }

    private void start(int key) {
        Frame f = frame;
        Group old = null;
        if (f.old != null) {
            List<Group> kids = f.old.children;
            for (int i = f.child; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    old = kids.get(i);
                    f.child = i + 1;
                    break;
                }
            }
        }
        Group g = new Group(key);
        f.group.children.add(g);
        frame = new Frame(f, g, old, Long.rotateLeft(f.hash, 3) ^ key, f.locals, f.scope);
        sync();
    }

    public void startGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    /** startReplaceGroup */
    public void W(int key) {
        start(key);
    }

    public void end(boolean isNode) {
        frame = frame.parent;
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void p(boolean isNode) {
        end(isNode);
    }

    public void startRestartGroup(int key) {
        start(key);
        Frame f = frame;
        r0_2 scope = f.old != null && f.old.scope != null ? f.old.scope : new ScopeUpdate(host);
        scope.parent = f.scope;
        f.group.scope = scope;
        f.group.locals = f.locals;
        f.scope = scope;
    }

    /** startRestartGroup */
    public void Y(int key) {
        startRestartGroup(key);
    }

    /** Ends the restart group; the scope returned takes the block that would run it again. */
    public ScopeUpdate endRestartGroup() {
        Frame f = frame;
        if (!f.skipped) f.group.scope.invalid = false;
        end(false);
        return (ScopeUpdate) f.group.scope;
    }

    /** endRestartGroup */
    public r0_2 r() {
        return endRestartGroup();
    }

    /**
     * Runs the body unless nothing forces it: no changed parameter, no force bit, the group is
     * not new, its scope was not invalidated and the composition locals around it are the same.
     */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        Frame f = frame;
        return parametersChanged || force != 0 || f.old == null || f.group.scope == null || f.group.scope.invalid
                || !Objects.equals(f.old.locals, f.locals);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** shouldExecute */
    public boolean N(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        if (f.old == null) return;
        for (int i = f.slot; i < f.old.slots.size(); i++) f.group.slots.add(f.old.slots.get(i));
        for (int i = f.child; i < f.old.children.size(); i++) f.group.children.add(f.old.children.get(i));
        f.slot = f.old.slots.size();
        f.child = f.old.children.size();
    }

    /** skipToGroupEnd */
    public void Q() {
        skipToGroupEnd();
    }

    /** The next slot's value from the previous pass, or EMPTY while inserting. */
    public Object nextSlot() {
        Frame f = frame;
        if (f.old == null) return EmptyMarker.INSTANCE;
        Object value = f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : EmptyMarker.INSTANCE;
        f.slot++;
        f.group.slots.add(value);
        return value;
    }

    /** Appends the value while inserting, else replaces the slot nextSlot just read. */
    public void updateValue(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        if (f.old == null || slots.isEmpty()) {
            slots.add(value);
        } else {
            slots.set(slots.size() - 1, value);
        }
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** rememberedValue */
    public Object K() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY);
    }

    /** startDefaults */
    public void S() {
        startDefaults();
    }

    public void endDefaults() {
        end(false);
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** Defaults are never invalidated here: the body resolves them again when it runs. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    public boolean skipping() {
        return getDefaultsInvalid();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return frame.locals;
    }

    /** currentCompositionLocalMap */
    public CompositionLocalMap l() {
        return frame.locals;
    }

    public Object consume(CompositionLocal local) {
        return frame.locals.get(local);
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** Opens a group whose descendants read the given values for their locals. */
    public void startProviders(ProvidedValue[] values) {
        start(PROVIDER_KEY);
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    public void startReusableNode() {
        start(NODE_KEY);
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    public void createNode(NodeFactory factory) {
        frame.group.node = factory.create();
    }

    /** createNode */
    public void k(NodeFactory factory) {
        createNode(factory);
    }

    public void useNode() {
        frame.group.node = frame.old.node;
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** Runs setter on the node of the innermost node group. */
    public void apply(Object value, NodeSetter setter) {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.node != null) {
                setter.set(f.group.node, value);
                return;
            }
        }
    }
}
