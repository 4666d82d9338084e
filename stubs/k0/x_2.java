// Stand-in for Compose's composer under a renamed build's name (k0.ComposerImpl is its readable name
// and the one class made). It runs every content lambda it is handed, in order, keeps group keys,
// remembered values, nodes and restart scopes in one slot list, and never offers to skip a group.
package k0;

import kotlin.jvm.functions.Function2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import a1.ComposerConstants;
import o1.LayoutNode;

public abstract class x_2 implements Composer {
    private static final int DEFAULTS_KEY = -127;

    public final c_2 a;
    public final Applier applier;
    public boolean L;
    public boolean inserting;
    public boolean x;
    public boolean reusing;
    final List<Object> slots = new ArrayList<>();
    int cursor;
    Map<r2_2, Object> locals = new HashMap<>();
    private final ArrayDeque<o1_2> scopes = new ArrayDeque<>();
    /** The slot indexes of the groups that are open, innermost first. */
    final ArrayDeque<Integer> open = new ArrayDeque<>();

    x_2() {
        a = applier = new Applier();
        sync();
    }

    /** A group's key, and the count of slots, itself included, that it held when it last ended. */
    private static final class Group {
        final int key;
        int size;

        Group(int key) {
            this.key = key;
        }
    }

    final void sync() {
        L = inserting = cursor >= slots.size();
    }

    /** Keeps the slot at the cursor when it matches, else drops the rest of the list and stores fresh there. */
    private Object next(boolean matches, Object fresh) {
        if (!matches) {
            slots.subList(cursor, slots.size()).clear();
            slots.add(fresh);
        }
        Object value = slots.get(cursor++);
        sync();
        return value;
    }

    /** Starts a replaceable group. */
    public final void Z(int key) {
        next(cursor < slots.size() && slots.get(cursor) instanceof Group group && group.key == key, new Group(key));
        open.push(cursor - 1);
    }

    /** Ends a group; ending a node's group climbs back to its parent. */
    public final void r(boolean isNode) {
        if (isNode) {
            applier.up();
        } else if (!open.isEmpty()) {
            int start = open.pop();
            ((Group) slots.get(start)).size = cursor - start;
        }
    }

    public final Object rememberedValue() {
        return next(cursor < slots.size() && !(slots.get(cursor) instanceof Group), ComposerConstants.Empty);
    }

    public final void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    /** Whether value differs from the one remembered here, remembering it. */
    public final boolean e(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public final boolean g(Object value) {
        return e(value);
    }

    public final boolean d(long value) {
        return e(value);
    }

    public final boolean b(float value) {
        return e(value);
    }

    /** Skipping is never offered: every group is composed. */
    public final boolean y() {
        return false;
    }

    /** Moves past the rest of the current group, keeping its slots as they are. */
    public final void T() {
        if (!open.isEmpty()) {
            int start = open.peek();
            cursor = Math.max(cursor, start + ((Group) slots.get(start)).size);
            sync();
        }
    }

    /** Defaults are never invalid here: a caller that may keep them keeps the values it was given. */
    public final boolean x() {
        return false;
    }

    public final void V() {
        Z(DEFAULTS_KEY);
    }

    public final void s() {
        r(false);
    }

    /** Starts a restart group, with its scope kept in the slot list. */
    public final x_2 a0(int key) {
        Z(key);
        Object scope = rememberedValue();
        if (scope == ComposerConstants.Empty) {
            updateRememberedValue(scope = new o1_2());
        }
        scopes.push((o1_2) scope);
        return this;
    }

    public final o1_2 t() {
        r(false);
        return scopes.pop();
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public final Object k(r2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    /** Starts a node; the node itself comes with l or o0. */
    public final void c0() {
    }

    /** Creates a node with the factory, keeps it, and composes under it. */
    public final void l(o1.g_2 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        rememberedValue();
        updateRememberedValue(node);
        applier.down(node);
    }

    /** Takes up the kept node again, to compose its children anew. */
    public final void o0() {
        LayoutNode node = (LayoutNode) rememberedValue();
        node.children.clear();
        applier.down(node);
    }

    /** Runs content with the given values provided to it. */
    public final void provide(m1_2[] values, Function2 content, int changed) {
        Map<r2_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        for (m1_2 value : values) {
            locals.put(value.local, value.value);
        }
        content.invoke(this, changed);
        locals = outer;
    }

    /** Emits a node of that kind with name and value pairs under the current one, and composes under it. */
    public final LayoutNode open(String kind, Object... properties) {
        LayoutNode node = new LayoutNode(kind);
        for (int i = 0; i < properties.length; i += 2) {
            node.attrs.put((String) properties[i], properties[i + 1]);
        }
        applier.down(node);
        return node;
    }

    public final void close() {
        applier.up();
    }
}
