/*
 * Stand-in (Compose runtime): the composer, a plain composition engine. It keeps a tree of keyed groups
 * (the slot table): a group whose key differs from the old group at that place is new (inserting), and the
 * old one's slots are forgotten, with their remember observers told. Each group holds its remembered values in
 * order; node groups hold the UiNode made by createNode. Every composition runs every group (shouldExecute is
 * always true), from the root.)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Composer extends UiComposer {
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean nodeGroup;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        /** The key hash and locals in force before this group started, restored at its end. */
        final long outerKeyHash;
        final Locals outerLocals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long outerKeyHash, Locals outerLocals) {
            this.group = group;
            this.inserting = inserting;
            this.outerKeyHash = outerKeyHash;
            this.outerLocals = outerLocals;
        }
    }

    public final Composition composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    /** Values provided by the providers currently open; read by consume. */
    private Locals locals = Locals.EMPTY;

    Composer(Composition composition) {
        this.composition = composition;
        this.R = composition;
    }

    void begin(Group root) {
        stack.clear();
        locals = composition.initialLocals;
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        setKeyHash(0);
        stack.add(new Frame(root, inserting, 0, locals));
    }

    void finish() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long hash) {
        T = hash;
        compoundKey = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void startGroup(int key, boolean node) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean fresh = inserting;
        if (!inserting && f.child < parent.children.size()) {
            Group old = parent.children.get(f.child);
            if (old.key == key && old.nodeGroup == node) {
                g = old;
            } else {
                forget(old);
                g = new Group(key);
                parent.children.set(f.child, g);
                fresh = true;
            }
        } else {
            g = new Group(key);
            parent.children.add(f.child, g);
            fresh = true;
        }
        g.nodeGroup = node;
        f.child++;
        stack.add(new Frame(g, fresh, compoundKeyHash, locals));
        setInserting(fresh);
        setKeyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void endGroupInternal() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (f.group.nodeGroup && f.group.node != null) {
            f.group.node.setChildren(collectNodes(f.group, new ArrayList<>()));
        }
        setInserting(top().inserting);
        setKeyHash(f.outerKeyHash);
        locals = f.outerLocals;
    }

    /** Drops the children and slots that this composition did not reach. */
    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    static List<UiNode> collectNodes(Group g, List<UiNode> into) {
        for (Group c : g.children) {
            if (c.nodeGroup) {
                if (c.node != null) {
                    into.add(c.node);
                }
            } else {
                collectNodes(c, into);
            }
        }
        return into;
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            ((RememberObserver) v).onForgotten();
        }
    }

    /**
     * The next remembered value. While inserting nothing is remembered yet: the marker is given and
     * the cursor stays, as the value that follows is written at it.
     */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        if (inserting) {
            return EmptyMarker.INSTANCE;
        }
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : EmptyMarker.INSTANCE;
        f.slot++;
        return v;
    }

    /** Stores the value: appended while inserting, else in place of the value just read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (inserting) {
            slots.add(f.slot++, value);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
            return;
        }
        int i = f.slot - 1;
        if (i < slots.size()) {
            Object old = slots.set(i, value);
            if (old != value) {
                forgetValue(old);
            } else {
                return;
            }
        } else {
            while (slots.size() < i) {
                slots.add(EmptyMarker.INSTANCE);
            }
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /**
     * A value compared by changed/changedInstance, kept in its slot inside this holder: like Compose's
     * updateValue (against updateRememberedValue), it is no remembered value, so a RememberObserver passed
     * to changed (a remembered coroutine scope ...) is not told it is forgotten when the compared slot goes.
     */
    static final class ComparedValue {
        final Object value;

        ComparedValue(Object value) {
            this.value = value;
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof ComparedValue) || !java.util.Objects.equals(((ComparedValue) old).value, value)) {
            updateRememberedValue(new ComparedValue(value));
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof ComparedValue) || ((ComparedValue) old).value != value) {
            updateRememberedValue(new ComparedValue(value));
            return true;
        }
        return false;
    }

    @Override
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocalBase ? ((ValueHolderBase) ((CompositionLocalBase) local).b()).a(locals) : null;
    }

    /** Opens a group in which the given local has the given value, until endProviders. */
    public void startProviders(Object local, Object value) {
        startReplaceGroup(201);
        locals = locals.plus(local, value);
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public Locals currentLocalMap() {
        return locals;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroupInternal();
        return new RecomposeScope();
    }

    @Override
    public void endGroup() {
        endGroupInternal();
    }

    @Override
    public void end(boolean node) {
        endGroupInternal();
    }

    @Override
    public void startReusableNode() {
        startGroup(125, true);
    }

    @Override
    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = (UiNode) node;
    }

    @Override
    public void useNode() {
    }

    /** The node of the innermost node group, which the node setters change. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.nodeGroup) {
                return stack.get(i).group.node;
            }
        }
        return composition.rootNode;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }
}
