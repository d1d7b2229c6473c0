// Foundation stand-in (minified name): PagerScope (the pager's scope object implements it).
package s0;

public interface w_2 {
}
