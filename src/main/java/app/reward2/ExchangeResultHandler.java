/*
 * Opens the exchange dialog for a tapped reward plan item, working on the WithdrawViewModel held
 * in b. The item must have status 1, and no exchange may already be running, which means
 * exchangingPlanId is null.
 */
package app.reward2;

import app.model.WorkPlanInfo;

import java.util.List;

public final class ExchangeResultHandler extends Qa.i implements app.functional.UnaryFunction {

    public final Object invoke(Object item1) {
        WorkPlanInfo.RewardPlanItem item = (WorkPlanInfo.RewardPlanItem) item1;
            Qa.k_2.e(item, "p0");
            WithdrawViewModel withdrawVM = (WithdrawViewModel) this.b;
            // With items of any other status, or while exchangingPlanId is set, the state is left
            // unchanged.
            if (item.getStatus() == 1 && ((ExchangeWithdrawUiState) withdrawVM.uiState.getValue()).exchangingPlanId == null) {
                db.M_2 stateFlow = withdrawVM.uiState;

            // Mask 8063 is 8191 minus 128, so only exchangeDialog takes the new
            // ExchangePlanDialog. Every other field keeps its current value.
            stateFlow.k(null,
                    ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState)stateFlow.getValue()
                    ,false, 0, (double)0.0F, (String)null, (List)null, (Integer)null, false, new ExchangePlanDialog(item), false, false, (WorkPlanInfo.RewardPlanItem)null, (String)null, (String)null, 8063));
         }

            return Ba.p_2.a;
   }

   public ExchangeResultHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
            super(arity, flags, owner, receiver, name, signature);
        }
}
