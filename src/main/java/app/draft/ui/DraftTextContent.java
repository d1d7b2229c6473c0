/*
 * Adapter that, when the composer invokes it, passes the stored title, subtitle, detail and two
 * colours to DialogsKt.showInfoCard and returns Unit.
 */
package app.draft.ui;

import app.functional.BinaryFunction;

import core.Unit;

import runtime.ComposerUtils;

public final class DraftTextContent implements app.functional.BinaryFunction {
    public final String title; public final String subtitle; public final String detail;  public final long colorTop;  public final long colorBottom;
   public DraftTextContent (
           String title,
           String subtitle,
           String detail,
           long colorTop,
           long colorBottom,
           int i
   ) {
       super();
       this.title=title;
       this.subtitle=subtitle;
       this.detail=detail;
       this.colorTop=colorTop;
       this.colorBottom=colorBottom;
   }
    @Override
    public final Object invoke2(Object p1, Object p2) {
        I0.p_2 composer = (I0.p_2) p1;
        ((Integer) p2).getClass();
        // Flags come from ComposerUtils.changedFlags with a fixed value. p2 only has to be a
        // non-null Integer, since its value is never read, and p1 must be an I0.p_2.
        int changed = ComposerUtils.changedFlags(27649);
        String subtitle = this.subtitle;
        long colorTop = this.colorTop;
        long colorBottom = this.colorBottom;
        DialogsKt.showInfoCard(this.title,subtitle,this.detail,colorTop,colorBottom,composer,changed);
    return(Unit.INSTANCE);}
}
