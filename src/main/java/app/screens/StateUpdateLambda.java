/*
 * A single callback whose kind field chooses how an incoming value updates one mutable state. Kind
 * 0 flips a boolean once measured coordinates have a positive size. Kinds 1, 4 and 5 filter or
 * limit text before storing it. Kind 3 fills a LazyColumn from a GoldDetailsUiState. The remaining
 * kinds store the incoming text, draft summary or published work item unchanged.
 */
package app.screens;

import I0.S0_2;
import I0.b0_2;

import achievement.ItemIndexAccessor;

import app.camera.ui.ItemContentLambda;

import app.reward2.AppConstants;
import app.reward2.EditorState;
import app.reward2.GoldDetailsUiState;

import java.util.List;

import app.model.MyPublishedWorkItem;

import app.works.DraftSummary;

public final class StateUpdateLambda implements app.functional.UnaryFunction {
    public final int kind;
    public final b0_2 state;

    public StateUpdateLambda(b0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                q1.r_2 coordinates = (q1.r_2) value;
                Qa.k_2.e(coordinates, "coords");
                // k() packs width in the high 32 bits and height in the low 32 bits. For example,
                // (100L << 32) | 50 gives 100 and 50, so the state becomes true. Once the state is
                // true this branch never changes it back.
                if (!((Boolean) this.state.getValue()).booleanValue() && ((int) (coordinates.k() >> 32)) > 0 && ((int) (coordinates.k() & 4294967295L)) > 0) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Ba.p_2.a;
            }
            case 1: {
                String input = (String) value;
                Qa.k_2.e(input, "new");
                // 仅接受纯数字输入，最多保留前 3 位
                if (input.length() != 0) {
                    for (int index = 0; index < input.length(); index++) {
                        if (!Character.isDigit(input.charAt(index))) {
                            return Ba.p_2.a;
                        }
                    }
                }
                this.state.setValue(Ya.i.G0(3, input));
                return Ba.p_2.a;
            }
            case 2: {
                String text = (String) value;
                Qa.k_2.e(text, "it");
                this.state.setValue(text);
                return Ba.p_2.a;
            }
            case 3: {
                o0.g_2 listScope = (o0.g_2) value;
                Qa.k_2.e(listScope, "$this$LazyColumn");
                S0_2 state = this.state;
                // The items list is read from the state once and shared by the key, index and
                // content objects and by size. This keeps the item count and the lookups
                // consistent within one pass.
                List items = ((GoldDetailsUiState) state.getValue()).items;
                DispatchLambda keyLambda = new DispatchLambda(13);
                int size = items.size();
                EditorState editorState = new EditorState(1, keyLambda, items);
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(16, items);
                ItemContentLambda factory = new ItemContentLambda(4, items);
                listScope.f(size, editorState, itemIndexAccessor, new Q0.b_2(factory, -632812321, true));
                // While loadingMore is true, one extra entry is appended after the items through
                // o0.g_2.e with AppConstants.largeCache.
                if (((GoldDetailsUiState) state.getValue()).loadingMore) {
                    o0.g_2.e(listScope, null, AppConstants.largeCache, 3);
                }
                return Ba.p_2.a;
            }
            case 4: {
                String text = (String) value;
                Qa.k_2.e(text, "it");
                // Inputs longer than 30 characters are dropped, not truncated. A 31-character
                // input leaves the previous text in the state.
                if (text.length() <= 30) {
                    this.state.setValue(text);
                }
                return Ba.p_2.a;
            }
            case 5: {
                String text = (String) value;
                Qa.k_2.e(text, "it");
                // The same drop-on-overflow rule as kind 4, with a limit of 200 characters.
                if (text.length() <= 200) {
                    this.state.setValue(text);
                }
                return Ba.p_2.a;
            }
            case 6: {
                String text = (String) value;
                Qa.k_2.e(text, "it");
                this.state.setValue(text);
                return Ba.p_2.a;
            }
            case 7: {
                DraftSummary summary = (DraftSummary) value;
                Qa.k_2.e(summary, "it");
                this.state.setValue(summary);
                return Ba.p_2.a;
            }
            // Kinds 7 and 8 behave the same way. Both store the DraftSummary as received.
            case 8: {
                DraftSummary summary = (DraftSummary) value;
                Qa.k_2.e(summary, "it");
                this.state.setValue(summary);
                return Ba.p_2.a;
            }
            default: {
                MyPublishedWorkItem item = (MyPublishedWorkItem) value;
                Qa.k_2.e(item, "it");
                this.state.setValue(item);
                return Ba.p_2.a;
            }
        }
    }
}
