// Foundation stand-in: PagerScope under the name app.pager.PagerScope.
package app.pager;

public interface PagerScope extends s0.w_2 {
}
