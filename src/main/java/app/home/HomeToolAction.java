/*
 * Turns a tool id string into a call of one of six callbacks. The three picture modes share
 * onFeature and pass their own id through it, so the page it opens knows which mode was picked.
 * Each other id has a callback of its own that takes no argument.
 */
package app.home;

/**
 * A tap on a tool of the tools home, by the tool's id: the three picture modes (pixel, cartoon,
 * cutout) open their feature page through onFeature(mode); the others open their own screen.
 */
public final class HomeToolAction implements app.functional.UnaryFunction {
    public final Pa.c_2 onFeature;
    public final Pa.a_2 onNewCanvas;
    public final Pa.a_2 onCheering;
    public final Pa.a_2 onColorSets;
    public final Pa.a_2 onBeadInventory;
    public final Pa.a_2 onColorIdentify;

    public HomeToolAction(Pa.c_2 onFeature, Pa.a_2 onNewCanvas, Pa.a_2 onCheering, Pa.a_2 onColorSets,
            Pa.a_2 onBeadInventory, Pa.a_2 onColorIdentify) {
        this.onFeature = onFeature;
        this.onNewCanvas = onNewCanvas;
        this.onCheering = onCheering;
        this.onColorSets = onColorSets;
        this.onBeadInventory = onBeadInventory;
        this.onColorIdentify = onColorIdentify;
    }

    @Override
    public final Object invoke(Object toolId) {
        String id = (String) toolId;
        // This is a string switch, which compares with equals, so the ids must match exactly, case
        // included; a null id throws NullPointerException here, before any case is tried.
        switch (id) {
            // These three cases fall through to one branch on purpose, so each passes its own id
            // to onFeature.
            case "pixel":
            case "cartoon":
            case "cutout":
                this.onFeature.invoke(id);
                break;
            case "draw":
                this.onNewCanvas.invoke();
                break;
            case "cheering":
                this.onCheering.invoke();
                break;
            case "colors":
                this.onColorSets.invoke();
                break;
            case "inventory":
                this.onBeadInventory.invoke();
                break;
            case "identify":
                this.onColorIdentify.invoke();
                break;
            default:
                // Any id without a case fails loudly, so a tool added to the home needs a case
                // here as well.
                throw new IllegalArgumentException("unknown tool " + id);
        }
        return Ba.p_2.a;
    }
}
