// Stand-in for Compose's LayoutNode: one node of the composed screen tree (it draws nothing); prints the
// tree and finds, taps and types into nodes for the start command and tests.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /** What the node is: "Text", "Box", "Column", "TextField", "Dialog" ... set by whoever emits it. */
    public String kind;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    public String text;
    public String description;
    public int resourceId;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Text-field value (a String, or a TextFieldValue of the UI half) and its callback. */
    public Object textValue;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** Free slot for the UI half (extra properties shown by toString of the value). */
    public Object extra;
    /** Pointer-input elements (pointerInput blocks) on this node's modifier; see PointerInputNode. */
    public final List<Object> pointerInputs = new ArrayList<>();

    public LayoutNode() {}

    public LayoutNode(String kind) { this.kind = kind; }

    // ---- tree edits (used by the applier) ----
    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) child.parent.children.remove(child);
        child.parent = this;
        children.add(Math.max(0, Math.min(index, children.size())), child);
    }

    public void add(LayoutNode child) { insertAt(children.size(), child); }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) children.remove(index).parent = null;
    }

    public void removeAll() {
        for (LayoutNode c : children) c.parent = null;
        children.clear();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    // ---- reading ----
    /** One line describing this node alone. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind != null ? kind : "Node");
        if (text != null) sb.append(" \"").append(text).append('"');
        if (textValue != null) sb.append(" value=\"").append(textValue).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (resourceId != 0) sb.append(" res=0x").append(Integer.toHexString(resourceId));
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [long-click]");
        if (onValueChange != null) sb.append(" [editable]");
        if (checked != null) sb.append(checked ? " [checked]" : " [unchecked]");
        if (selected != null && selected) sb.append(" [selected]");
        if (!enabled) sb.append(" [disabled]");
        if (extra != null) sb.append(' ').append(extra);
        return sb.toString();
    }

    /** The tree below this node, one line a node, indented two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(line()).append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() { return line(); }

    /** Depth-first list of this node and all below it. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.collect(out);
    }

    /** First node whose text (or value) equals, else contains, the given text. */
    public LayoutNode findByText(String s) {
        for (LayoutNode n : all()) if (s.equals(n.text) || (n.textValue != null && s.equals(String.valueOf(n.textValue)))) return n;
        for (LayoutNode n : all()) if (n.text != null && n.text.contains(s)) return n;
        return null;
    }

    public LayoutNode findByDescription(String s) {
        for (LayoutNode n : all()) if (s.equals(n.description)) return n;
        for (LayoutNode n : all()) if (n.description != null && n.description.contains(s)) return n;
        return null;
    }

    /** This node or its nearest ancestor that takes a click. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.onClick != null && n.enabled) return n;
        return null;
    }

    /** Runs the click handler of this node or its nearest clickable ancestor; false if none. */
    public boolean tap() {
        LayoutNode t = clickTarget();
        if (t == null) return false;
        t.onClick.invoke();
        return true;
    }

    public boolean longTap() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) { n.onLongClick.invoke(); return true; }
        }
        return false;
    }

    /** Finds a node by text, else by description, and taps it. */
    public boolean tap(String textOrDescription) {
        LayoutNode n = findByText(textOrDescription);
        if (n == null || n.clickTarget() == null) {
            LayoutNode d = findByDescription(textOrDescription);
            if (d != null) n = d;
        }
        if (n != null && n.clickTarget() == null) {
            // Several nodes show this text or description: the first one that takes a click.
            for (LayoutNode m : all()) {
                if ((s(m.text, textOrDescription) || s(m.description, textOrDescription)) && m.clickTarget() != null) return m.tap();
            }
        }
        return n != null && n.tap();
    }

    private static boolean s(String value, String wanted) {
        return wanted.equals(value);
    }

    /** Editable fields below this node, in tree order. */
    public List<LayoutNode> fields() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : all()) if (n.onValueChange != null) out.add(n);
        return out;
    }

    /** Types into the index-th editable field below this node (calls its onValueChange with the text). */
    public boolean type(int index, String value) {
        List<LayoutNode> f = fields();
        if (index < 0 || index >= f.size()) return false;
        f.get(index).onValueChange.invoke(value);
        return true;
    }

    /**
     * Types into the field found by its text, value, description or placeholder (searched in the field and below it).
     */
    public boolean type(String label, String value) {
        for (LayoutNode f : fields()) {
            for (LayoutNode n : f.all()) {
                if (label.equals(n.text) || label.equals(n.description)
                        || (n.textValue != null && label.equals(String.valueOf(n.textValue)))) {
                    f.onValueChange.invoke(value);
                    return true;
                }
            }
        }
        return false;
    }
}
