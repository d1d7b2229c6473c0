package com.mivalor.pindoututu.jobs;

import androidx.compose.ui.node.LayoutNode;
import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import java.util.List;

/**
 * Test helper for runs from the start: the screens of the nav graph open over the main screen, so
 * the same text can stand both under and on top; these taps go to the topmost (last composed) one.
 */
final class Screen {
    private Screen() {
    }

    /** Taps the last node whose text or description is text and that takes a click; false if none. */
    static boolean tap(String text) {
        ComponentRegistry.recomposePending();
        LayoutNode root = ComponentRegistry.root();
        if (root == null) {
            return false;
        }
        List<LayoutNode> all = root.all();
        for (int i = all.size() - 1; i >= 0; i--) {
            LayoutNode n = all.get(i);
            if ((text.equals(n.text) || text.equals(n.description)) && n.clickTarget() != null) {
                boolean done = n.tap();
                ComponentRegistry.recomposePending();
                return done;
            }
        }
        return false;
    }

    /** Taps the last node that shows the image resource id (icons with no text or description). */
    static boolean tapImage(int resourceId) {
        ComponentRegistry.recomposePending();
        List<LayoutNode> all = ComponentRegistry.root().all();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).resourceId == resourceId && all.get(i).clickTarget() != null) {
                boolean done = all.get(i).tap();
                ComponentRegistry.recomposePending();
                return done;
            }
        }
        return false;
    }

    /** Taps text (topmost) and waits until the screen shows next. */
    static boolean tapUntil(String text, String next) throws InterruptedException {
        return tap(text) && StartRun.settle(() -> StartRun.shows(next));
    }

    /** Waits until the screen changes from before; true if it did. */
    static boolean changed(String before) throws InterruptedException {
        return StartRun.settle(() -> !ComponentRegistry.dump().equals(before));
    }

    static void print(String label) {
        if (Boolean.getBoolean("app.print")) {
            System.out.println("===== " + label + "\n" + ComponentRegistry.dump());
        }
    }
}
