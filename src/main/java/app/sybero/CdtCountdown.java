/*
 * Counts down while the first compare request is pending; on finish, if live.state.compareFinished
 * is still false, it schedules a CdtPollTask at a fixed rate on the timer held in live.state,
 * which the poll task also reaches through live.
 */
package app.sybero;

import app.common.TimerHandle;

import log.LogUtil;
import util.CountDownTimer2;

import java.util.Timer;

/*
 * 首次比对请求未返回期间的倒计时，
 * 在倒计时结束时会判断首次请求是否返回，未返回则每隔指定时长做一次check。
 */
public final class CdtCountdown extends CountDownTimer2 {

    public final SybeRoImpl live;
    public final long periodMs;

    public CdtCountdown(SybeRoImpl live, long millisInFuture, long countDownInterval, long periodMs) {
        super(millisInFuture, countDownInterval);
        this.live = live;
        this.periodMs = periodMs;
    }

    /**
     * Ticks are ignored; only the finish matters.
     */
    @Override
    public final void onTick() {
    }

    @Override
    public final void onFinish() {
        LogUtil.log("DrareZoLiveImpl","queryCdt finished!");
        if (!live.state.compareFinished) {
            // 首次比对没返回则启动check任务
            LogUtil.log("DrareZoLiveImpl","first compareRequest didnt finished,start query");
            CdtPollTask task = new CdtPollTask(this);
            long finalPeriod = periodMs;
            // A zero or negative period falls back to 4000 ms, so a periodMs of -1 polls every 4
            // seconds.
            if (finalPeriod <= 0) {
                LogUtil.log("DrareZoLiveImpl","Illegal period,use default.");
                finalPeriod = 4000L;
            }

            // 计时器已取消则不再调度
            TimerHandle timerHandle = live.state.timer;
            // A cancelled handle stops scheduling; otherwise polling starts at once and repeats
            // every finalPeriod ms.
            if (timerHandle.cancelled) {
                LogUtil.log("WbTimer", "timer cancelled,no need go on.");
                return;
            }
            ((Timer) timerHandle.timer).scheduleAtFixedRate(task, 0L, finalPeriod);
        }
    }
}
