/*
 * A UiEvent carrying one non-null message text. Two events are equal when their texts are, and
 * toString prints the event as Message(text=...).
 */
package app.quicklogin;

import Qa.Intrinsics;

import n0.F_2;

public class MessageEvent implements UiEvent {
    public final String text;

    /**
     * A null text fails at construction, so readers of text never see null.
     */
    public MessageEvent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageEvent)) {
            return false;
        }
        MessageEvent messageEvent = (MessageEvent) obj;
        if (!Intrinsics.areEqual(this.text, messageEvent.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return F_2.l(new StringBuilder("Message(text="), this.text, ")");
    }
}
