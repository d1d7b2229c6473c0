// Material icons stand-in: the lazily built Icons.Filled.Schedule holder (_schedule); callers build and store it.
package support;

public final class ScheduleIcon {
    public static vector.VectorIcon cached;

    private ScheduleIcon() {
    }
}
