package app.action;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.model.MyPublishedWorkItem;

/**
 * Save button of the edit-price dialog: the price is the number typed in the field, or the selected
 * preset when nothing is typed; it goes to submit together with the work.
 */
public final class SubmitPriceAction implements app.functional.NoArgFunction {
    public final Pa.e_2 submit;
    public final MyPublishedWorkItem work;
    public final I0.b0_2 input;
    public final ParcelableSnapshotMutableIntState selected;

    public SubmitPriceAction(Pa.e_2 submit, MyPublishedWorkItem work, I0.b0_2 input,
            ParcelableSnapshotMutableIntState selected) {
        this.submit = submit;
        this.work = work;
        this.input = input;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Integer typed = Ya.p_2.d0((String) input.getValue());
        int price = typed != null ? typed.intValue() : selected.p();
        submit.invoke(work, Integer.valueOf(price));
        return Ba.p_2.a;
    }
}
