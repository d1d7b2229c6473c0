/*
 * Holds six nullable text fields of a push notification body and gives them value semantics.
 * equals compares the fields pairwise through Equality.areEqual, hashCode folds them in the same
 * order, and toString prints them all.
 */
package app.kefu;

import lang.Equality;

public final class PushBody {
    /**
     * Field names keep their snake_case spelling, and toString prints them that way.
     */
    private String title;
    private String play_sound;
    private String text;
    private String after_open;
    private String ticker;
    private String local_notify_id;
    /**
     * The no-argument form leaves every field null.
     */
    public PushBody(){
        this(null,null,null,null,null,null);
    }
    public PushBody(String title, String play_sound, String text, String after_open, String ticker, String local_notify_id) {
        this.title = title;
        this.play_sound = play_sound;
        this.text = text;
        this.after_open = after_open;
        this.ticker = ticker;
        this.local_notify_id = local_notify_id;
    }

    @Override
    public boolean equals(Object other) {
        if (this==other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PushBody)) return false;
        PushBody value = (PushBody)other;
        if (!Equality.areEqual(title, value.title)) return false;
        if (!Equality.areEqual(play_sound,value.play_sound)) return false;
        if (!Equality.areEqual(text, value.text)) return false;
        if (!Equality.areEqual(after_open, value.after_open)) return false;
        if (!Equality.areEqual(ticker, value.ticker)) return false;
        if (!Equality.areEqual(local_notify_id, value.local_notify_id)) return false;
        return true;

    }
    @Override
    public int hashCode() {
        // Folds each field as 31*result+hash, with a null field adding 0, so an all-null body
        // hashes to 0; the sum may overflow and wrap.
        int result = 0;
        result = 31*result+(title==null ? 0 : title.hashCode());
        result = 31*result+(play_sound==null ? 0 : play_sound.hashCode());
        result = 31*result+(text==null ? 0 : text.hashCode());
        result = 31*result+(after_open==null ? 0 : after_open.hashCode());
        result = 31*result+(ticker==null ? 0 : ticker.hashCode());
        result = 31*result+(local_notify_id==null ? 0 : local_notify_id.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // The label reads Body, not the class name.
        return "Body(title="+title+", play_sound="+play_sound+", text="+text+", after_open="+after_open+", ticker="+ticker+", local_notify_id="+local_notify_id+")";
    }
}
