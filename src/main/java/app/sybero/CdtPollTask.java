/*
 * Each timer run posts a message with what = 1 to the handler in the countdown's shared state.
 */
package app.sybero;

import android.os.Message;

import java.util.TimerTask;

/**
 * 轮询任务：向首次比对请求的状态处理器发送查询消息。
 */
public final class CdtPollTask extends TimerTask {

    public final CdtCountdown countdown;

    public CdtPollTask(CdtCountdown countdown) {
        this.countdown = countdown;
    }

    // 仅当首次比对请求未返回时被调度。
    @Override
    public final void run() {
        // A new Message is built per run, since a sent Message must not be sent again while
        // queued.
        Message message = new Message();
        message.what = 1;
        countdown.live.state.handler.sendMessage(message);
    }
}
