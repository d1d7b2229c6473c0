/*
 * Decides, each time invoke runs, whether the list is near its end, and returns the answer as a
 * Boolean. It reads the layout info from listState.g(). It takes field a of the element that
 * Ca.o_2.j0 returns from the info's j list, or 0 when that is null, and compares it with
 * layoutInfo.i minus a margin.
 */
package app.home2;

import java.util.List;

public final class IsNearListEnd implements app.functional.NoArgFunction {
   public final int kind;
   public final r0.t_2 listState;

   public IsNearListEnd(r0.t_2 listState, int kind) {
      this.kind = kind;
      this.listState = listState;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0:
         {
            r0.j layoutInfo = listState.g();
            r0.m_2 lastVisible = (r0.m_2) Ca.o_2.j0((List) layoutInfo.j);
            boolean nearEnd = false;
            // Kinds 0 and 1 use a margin of 4 and give false whenever i is 0 or less. Example: i =
            // 20 gives a threshold of 16, so index 16 is true and index 15 is false.
            int lastIndex = lastVisible != null ? lastVisible.a : 0;
            int threshold = layoutInfo.i;
            if (threshold > 0) {
               threshold -= 4;
               if (lastIndex >= threshold) {
                  nearEnd = true;
               }
            }
            return nearEnd;
         }
      case 1:
         {
            r0.j layoutInfo = listState.g();
            r0.m_2 lastVisible = (r0.m_2) Ca.o_2.j0((List) layoutInfo.j);
            boolean nearEnd = false;
            int lastIndex = lastVisible != null ? lastVisible.a : 0;
            int threshold = layoutInfo.i;
            if (threshold > 0) {
               threshold -= 4;
               if (lastIndex >= threshold) {
                  nearEnd = true;
               }
            }
            return nearEnd;
         }
      default:
         {
            r0.j layoutInfo = listState.g();
            r0.m_2 lastVisible = (r0.m_2) Ca.o_2.j0((List) layoutInfo.j);
            // Any other kind uses a margin of 2 and has no i > 0 guard. With i = 0 and no element
            // the test is 0 >= -2, which is true.
            return (lastVisible != null ? lastVisible.a : 0) >= layoutInfo.i - 2;
         }
      }
   }
}
