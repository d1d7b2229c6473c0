package vip

/** How the VIP screen was entered: set by VipGate before it opens the screen, read by the order. */
object VipEntryState {
    @JvmField var vipRequired: Boolean = false
    @JvmField var showTrialModal: Boolean = false
    @JvmField var fromEditor: Boolean = false
    @JvmField var vipSource: String? = null
    @JvmField var vipExtra: String? = null
}
