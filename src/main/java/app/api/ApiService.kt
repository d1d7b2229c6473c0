/*
 * Each function is one POST through PindouApi.call: a fixed path plus named parameters, with the
 * reply decoded to the declared return type. createOrderType1 and createOrderType2 differ only in
 * pay_type, 1 or 2. Unlike the VIP versions in PindouApi, they take kind from the caller and send
 * no source.
 */
package app.api

import app.model.GoldPurchaseInfo
import app.model.GoldWeekStatus
import app.model.GrowthTaskData
import app.model.OrderEntity
import app.model.StatusMessage
import app.model.WalletRecordPage
import app.model.WechatEntity
import app.model.WorkPlanInfo

/** Backend calls of the coin and task pages. */
object ApiService {
    suspend fun createOrderType1(packageId: String, kind: String): OrderEntity =
        PindouApi.call("api/v1/order/create", "product_id" to packageId, "pay_type" to 1, "kind" to kind)
    suspend fun createOrderType2(packageId: String, kind: String): OrderEntity =
        PindouApi.call("api/v1/order/create", "product_id" to packageId, "pay_type" to 2, "kind" to kind)
    suspend fun authorizeUser(appId: String, code: String): WechatEntity =
        PindouApi.call("api/v1/cash/authorize", "appid" to appId, "code" to code)
    suspend fun getExchangeRecord(page: Int): WalletRecordPage = PindouApi.call("api/v1/cash/record", "page" to page)
    suspend fun getGoldPlan(): GoldPurchaseInfo = PindouApi.call("api/v1/gold/plan")
    suspend fun getTaskList(): GrowthTaskData = PindouApi.call("api/v1/task/list")
    /**
     * getWorkPlanInfo posts to the same path as PindouApi.exchangeCash and decodes the same type.
     */
    suspend fun getWorkPlanInfo(): WorkPlanInfo = PindouApi.call("api/v1/cash/info")
    suspend fun completeTask(taskId: String): StatusMessage = PindouApi.call("api/v1/task/complete", "id" to taskId)
    /**
     * getCheckInList shares its path and its reply type with PindouApi.getCheckinReward.
     */
    suspend fun getCheckInList(): List<GoldWeekStatus> = PindouApi.call("api/v1/checkin/list")
}
