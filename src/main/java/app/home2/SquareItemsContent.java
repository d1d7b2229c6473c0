/*
 * Draws one list entry per index, for two kinds of list. Kind 0 reads a WorksFeedItem and calls
 * HomeScreenKt.WorkItem; any other kind reads a MyPublishedWorkItem and calls
 * WorkScreens.PublishedWorkCard. Each branch computes dirty bits from the scope and index, then
 * either calls composer.R() or builds its callbacks. Each callback is cached in the composer and
 * rebuilt, then stored with h0, only when g or i reports a change or N() returns I0.l_2.a.
 */
package app.home2;

import I0.V_2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.draft.ui.ValueActionFunction;
import app.draft.ui.WorkScreens;
import app.model.MyPublishedWorkItem;
import app.model.WorksFeedItem;

import java.util.List;

public final class SquareItemsContent extends Qa.l_2 implements Pa.g_2 {
   public final int kind;
   public final List items;
   public final Pa.c_2 onSelect;
   /**
    * Kind 0 casts secondary to Pa.e_2 and tertiary to ParcelableSnapshotMutableIntState, while
    * other kinds cast both to Pa.c_2. An argument of the wrong type fails with ClassCastException
    * when the entry is drawn.
    */
   public final Ba.c_2 secondary;
   public final Object tertiary;

   public SquareItemsContent(List items, Pa.c_2 onSelect, Ba.c_2 secondary, Object tertiary, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.onSelect = onSelect;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2, Object o3) {
      switch (kind) {
      case 0:
         {
            r0.f_2 scope = (r0.f_2) o;
            int index = ((Number) o1).intValue();
            I0.p_2 composer = (I0.p_2) o2;
            int changed = ((Number) o3).intValue();
            int dirty;
            // When bits 6 of changed are clear, 4 or 2 is added depending on composer.g(scope).
            // Example: changed 0 with g true gives dirty 4.
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            // When bits 0x30 are clear, 32 or 16 is added depending on composer.e(index). R()
            // needs dirty & 0x93 to equal 146, that is 0x80, 0x10 and 0x02 with bit 1 clear.
            // Example: changed 0x80, with g and e false, gives 0x80|2|16 = 146.
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
               composer.R();
            } else {
               WorksFeedItem item = (WorksFeedItem) items.get(index);
               // X(986321479) here and q(false) at the end of the branch always run together on
               // the same path.
               composer.X(986321479);
               int selected = ((ParcelableSnapshotMutableIntState) this.tertiary).p();
               Pa.c_2 onSelect = this.onSelect;
               // | rather than || makes both g and i run every time, so the number of composer
               // calls stays the same whatever the first result.
               boolean selectChanged = composer.g(onSelect) | composer.i(item);
               Object clickAction = composer.N();
               V_2 empty = I0.l_2.a;
               if (selectChanged || clickAction == empty) {
                  clickAction = new PostIdCallback(onSelect, item, 0);
                  composer.h0(clickAction);
               }
               Pa.a_2 onClick = (Pa.a_2) clickAction;
               boolean itemChanged = composer.i(item);
               Pa.e_2 onSubmit = (Pa.e_2) this.secondary;
               boolean submitChanged = itemChanged | composer.g(onSubmit);
               Object submitAction = composer.N();
               if (submitChanged || submitAction == empty) {
                  submitAction = new SubmitIfNotBlank(item, onSubmit, 0);
                  composer.h0(submitAction);
               }
               // WorkItem's second argument is the int read from tertiary, not this entry's index.
               // SubmitIfNotBlank kind 0 passes the item's uid text and username to onSubmit only
               // when the text is not blank.
               HomeScreenKt.WorkItem(item, selected, onClick, (Pa.a_2) submitAction, composer, WorksFeedItem.$stable);
               composer.q(false);
            }
            return Ba.p_2.a;
         }
      default:
         {
            p0.j scope = (p0.j) o;
            int index = ((Number) o1).intValue();
            I0.p_2 composer = (I0.p_2) o2;
            int changed = ((Number) o3).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.g(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
               composer.R();
            } else {
               MyPublishedWorkItem item = (MyPublishedWorkItem) items.get(index);
               // The three ValueActionFunction callbacks share the item and use kinds 0, 1 and 2
               // for onSelect, secondary and tertiary. Each is cached separately with the same
               // rule.
               composer.X(-731410310);
               Pa.c_2 onSelect = this.onSelect;
               boolean selectChanged = composer.g(onSelect) | composer.i(item);
               Object selectAction = composer.N();
               V_2 empty = I0.l_2.a;
               if (selectChanged || selectAction == empty) {
                  selectAction = new ValueActionFunction(onSelect, item, 0);
                  composer.h0(selectAction);
               }
               Pa.a_2 onSelectAction = (Pa.a_2) selectAction;
               Pa.c_2 onSecondary = (Pa.c_2) this.secondary;
               boolean secondaryChanged = composer.g(onSecondary) | composer.i(item);
               Object secondaryAction = composer.N();
               if (secondaryChanged || secondaryAction == empty) {
                  secondaryAction = new ValueActionFunction(onSecondary, item, 1);
                  composer.h0(secondaryAction);
               }
               Pa.a_2 onSecondaryAction = (Pa.a_2) secondaryAction;
               Pa.c_2 onTertiary = (Pa.c_2) this.tertiary;
               boolean tertiaryChanged = composer.g(onTertiary) | composer.i(item);
               Object tertiaryAction = composer.N();
               if (tertiaryChanged || tertiaryAction == empty) {
                  tertiaryAction = new ValueActionFunction(onTertiary, item, 2);
                  composer.h0(tertiaryAction);
               }
               WorkScreens.PublishedWorkCard(item, onSelectAction, onSecondaryAction, (Pa.a_2) tertiaryAction, composer, MyPublishedWorkItem.$stable);
               composer.q(false);
            }
            return Ba.p_2.a;
         }
      }
   }
}
