package editor

/**
 * The cheering-customize entry check (CheeringStarter runs it on IO): the Q-draw entry step
 * (SessionStepTwo) under the cheering key — the entry is recorded, then the server says whether the
 * user may still use it (VIP, or a free Q-draw use left). Its refusal opens the same "q_draw_vip"
 * VIP prompt as VipDrawCheck's.
 */
internal suspend fun useLoginForCheering(): Boolean = SessionStepTwo("cheering_customize")
