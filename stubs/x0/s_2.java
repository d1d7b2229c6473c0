// Stand-in for x0.s_2, a class R8 merged from several small outside-library classes that share one shape
// (callers: editor/ActionRunner, picker/widget/DragSelectTouchListener, achievement/ActionDispatcher,
// app/ui/nav/EditorActionRunner, app/quicklogin/LoginEffectCollector). One object plays one role at a time:
//  - PictureSelector's selection model: new s_2(selector, chooseMode); b = its config, D(listener) = forResult
//    (the stand-in has no gallery screen: D hands the listener the image file that selection.SelectionRequest picks);
//  - drag-select range handler: K(start, end, selected) marks a range of positions, c = the selection at the
//    start of a drag (cleared to null when the drag ends);
//  - Room's multi-instance table observer: c = its client (R2.l_2);
//  - Compose text input's InputMethodManagerImpl: b = the host View, E() = that view's platform InputMethodManager
//    (LoginEffectCollector's last case starts stylus handwriting through x0.g_2 with both).
package x0;

public class s_2 {
    /** which role this object plays (the int given to the constructor) */
    public final int a;
    public Object b;
    public Object c;
    /** the owner given to the constructor (the selector of a selection model) */
    public final Object d;
    /** the result listener given to D */
    public Object e;
    /** positions marked by K */
    public final java.util.TreeSet<Integer> f = new java.util.TreeSet<>();

    public s_2(Object owner, int kind) {
        this.d = owner;
        this.a = kind;
        if (owner instanceof A.p_2) {
            // PictureSelector's selection model: b is its config, chooseMode = kind
            K7.a_2 config = new K7.a_2();
            config.a = kind;
            this.b = config;
        }
    }

    /** marks (selected = true) or unmarks positions start..end, both included */
    public void K(int start, int end, boolean selected) {
        for (int i = start; i <= end; i++) {
            if (selected) f.add(i); else f.remove(i);
        }
    }

    /** forResult: keeps the listener that receives the picked items */
    public void D(Object listener) {
        this.e = listener;
        if (d instanceof A.p_2) {
            // the album stand-in picks the image file its setting names (selection.SelectionRequest)
            new selection.SelectionRequest(new gallery.PermissionCallback(((A.p_2) d).activity), a)
                    .start((com.luck.picture.lib.interfaces.OnResultCallbackListener) listener);
        }
    }

    /** requireImm: the platform input method manager of the host view b */
    public android.view.inputmethod.InputMethodManager E() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) b).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
