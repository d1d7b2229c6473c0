// Room stand-in: TriggerBasedInvalidationTracker (minified R2.L_2); h = its observed table states.
package R2;

public class L_2 {
    public I0.Q_2 h;
}
