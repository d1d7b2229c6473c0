/*
 * Collects changed objects into per-kind pending sets and asks the scheduler for an
 * invalidateNodes call. onObjectChanged adds to whichever set the caller passes, and schedules
 * only when pendingForBacking.a(value) returns true and the d fields of the layout, draw and
 * semantics sets sum to 1. hasPending checks those same three sets; focusPending counts toward
 * neither check.
 */
package app.state2;

import editor.EditorActionAdapter;

import e0.B_2;
import e0.G_2;

import app.editor.WorksEventHandler;

/**
 * 收集待失效的对象，在首个对象加入时通过 [WorksEventHandler] 调度 invalidateNodes。
 */
public final class InvalidationTracker {
    public final WorksEventHandler scheduler;
    final public ActionDispatcher invalidateAction;

    final public B_2 layoutPending;
    final public B_2 drawPending;
    final public B_2 semanticsPending;
    final public B_2 focusPending;

    public InvalidationTracker(WorksEventHandler scheduler, ActionDispatcher invalidateAction) {
        this.scheduler = scheduler;
        this.invalidateAction = invalidateAction;

        int i = G_2.a;
        this.layoutPending = new B_2();
        this.drawPending = new B_2();
        this.semanticsPending = new B_2();
        this.focusPending = new B_2();
    }

    /**
     * 是否还有待处理的事项。
     */
    public final boolean hasPending() {
        return layoutPending.h() || semanticsPending.h() || drawPending.h();
    }

    /**
     * 更新特定支持的待处理状态，如果尚未调度则初始化调用。
     *
     * @param pendingForBacking 要更新的待处理状态。
     * @param value 要添加到待处理集合中的值。
     */
    public final void onObjectChanged(B_2 pendingForBacking, Object value) {
        if (pendingForBacking.a(value)) {
            // 如果这是第一个值，我们需要安排调用。
            if (layoutPending.d + drawPending.d + semanticsPending.d == 1) {
                // The scheduled action is an EditorActionAdapter bound to this tracker with id 29
                // and the invalidateNodes name and signature.
                scheduler.invoke(new EditorActionAdapter(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 29));
            }
        }
    }
}
