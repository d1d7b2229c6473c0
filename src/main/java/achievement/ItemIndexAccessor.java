/*
 * Single-argument function that treats its argument as a list index, calls items.get on it and
 * always returns null. All 26 branches of invoke are identical, so the variant has no effect on
 * the outcome. The only visible effect is the exception List.get raises for an index outside the
 * list.
 */
package achievement;

import java.util.List;

public final class ItemIndexAccessor extends Qa.l_2 implements app.functional.UnaryFunction {
    /**
     * Values 0 to 24 match explicit cases and any other value, negatives included, falls to
     * default; every path does the same thing.
     */
    public final int variant;
    /**
     * Read only through get; no element is ever returned to the caller.
     */
    public final List items;

    public ItemIndexAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * obj must be a Number: intValue truncates, so 2.9 becomes index 2, and a null obj throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The fetched element is discarded, but the call still checks the index against
                // the list, so index 5 on a three-item list throws IndexOutOfBoundsException
                // instead of returning null.
                this.items.get(iIntValue);
                // null for every valid index, whatever element sits there.
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                this.items.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                this.items.get(iIntValue6);
                return null;
            case 6:
                int iIntValue7 = ((Number) obj).intValue();
                this.items.get(iIntValue7);
                return null;
            case 7:
                int iIntValue8 = ((Number) obj).intValue();
                this.items.get(iIntValue8);
                return null;
            case 8:
                int iIntValue9 = ((Number) obj).intValue();
                this.items.get(iIntValue9);
                return null;
            case 9:
                int iIntValue10 = ((Number) obj).intValue();
                this.items.get(iIntValue10);
                return null;
            case 10:
                int iIntValue11 = ((Number) obj).intValue();
                this.items.get(iIntValue11);
                return null;
            case 11:
                int iIntValue12 = ((Number) obj).intValue();
                this.items.get(iIntValue12);
                return null;
            case 12:
                int iIntValue13 = ((Number) obj).intValue();
                this.items.get(iIntValue13);
                return null;
            case 13:
                int iIntValue14 = ((Number) obj).intValue();
                this.items.get(iIntValue14);
                return null;
            case 14:
                int iIntValue15 = ((Number) obj).intValue();
                this.items.get(iIntValue15);
                return null;
            case 15:
                int iIntValue16 = ((Number) obj).intValue();
                this.items.get(iIntValue16);
                return null;
            case 16:
                int iIntValue17 = ((Number) obj).intValue();
                this.items.get(iIntValue17);
                return null;
            case 17:
                int iIntValue18 = ((Number) obj).intValue();
                this.items.get(iIntValue18);
                return null;
            case 18:
                int iIntValue19 = ((Number) obj).intValue();
                this.items.get(iIntValue19);
                return null;
            case 19:
                int iIntValue20 = ((Number) obj).intValue();
                this.items.get(iIntValue20);
                return null;
            case 20:
                int iIntValue21 = ((Number) obj).intValue();
                this.items.get(iIntValue21);
                return null;
            case 21:
                int iIntValue22 = ((Number) obj).intValue();
                this.items.get(iIntValue22);
                return null;
            case 22:
                int iIntValue23 = ((Number) obj).intValue();
                this.items.get(iIntValue23);
                return null;
            case 23:
                int iIntValue24 = ((Number) obj).intValue();
                this.items.get(iIntValue24);
                return null;
            case 24:
                int iIntValue25 = ((Number) obj).intValue();
                this.items.get(iIntValue25);
                return null;
            // Variants above 24 or below 0 land here and behave exactly like case 0.
            default:
                int iIntValue26 = ((Number) obj).intValue();
                this.items.get(iIntValue26);
                return null;
        }
    }
}
