/*
 * Holds one notice as five required strings: title, content, type, tag and time. The mask
 * constructor fills each selected argument with "", and the no-argument constructor selects all
 * five. hashCode calls hashCode on title and time directly, relying on the values the constructors
 * pass in. equals compares all five fields with Checks.areEqual.
 */
package app.model;

import com.umeng.analytics.pro.DataClassSupport;
import runtime.Checks;
import runtime.DefaultsMarker;
import support.HashCombiner;
import text.StringConcat;

public final class NoticeItem {
    public static final int $stable = 0;
    private final String title;
    private final String content;
    private final String type;
    private final String tag;
    private final String time;

    public NoticeItem() {
        // 31 sets bits 1, 2, 4, 8 and 16, which blanks all five fields.
        this(null, null, null, null, null, 31, null);
    }

    public NoticeItem(String title, String content, String type, String tag, String time) {
        Checks.requireParameter(title, "title");
        Checks.requireParameter(content, "content");
        Checks.requireParameter(type, "type");
        Checks.requireParameter(tag, "tag");
        Checks.requireParameter(time, "time");
        this.title = title;
        this.content = content;
        this.type = type;
        this.tag = tag;
        this.time = time;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public NoticeItem(String title, String content, String type, String tag, String time, int mask, DefaultsMarker marker) {
        // For example, mask 24 (8 + 16) keeps title, content and type and blanks tag and time.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? "" : type, (mask & 8) != 0 ? "" : tag, (mask & 16) != 0 ? "" : time);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeItem)) {
            return false;
        }
        NoticeItem noticeItem = (NoticeItem) obj;
        if (!Checks.areEqual(this.title, noticeItem.title)) {
            return false;
        }
        if (!Checks.areEqual(this.content, noticeItem.content)) {
            return false;
        }
        if (!Checks.areEqual(this.type, noticeItem.type)) {
            return false;
        }
        if (!Checks.areEqual(this.tag, noticeItem.tag)) {
            return false;
        }
        if (!Checks.areEqual(this.time, noticeItem.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with title.hashCode() * 31, mixes in content, type and tag, and then adds
        // the hash of time unmultiplied.
        return this.time.hashCode() + HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(this.title.hashCode() * 31, 31, this.content), 31, this.type), 31, this.tag);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String content = this.content;
        String type = this.type;
        String tag = this.tag;
        String time = this.time;
        // The text is built in one running order: builderOf writes everything up to ", type=", the
        // next call continues from there, and finishString adds time and the closing parenthesis.
        StringBuilder builder = StringConcat.builderOf("NoticeItem(title=", title, ", content=", content, ", type=");
        // This call starts with a value rather than a label, because the label ", type=" has
        // already been written.
        DataClassSupport.appendAll(builder, type, ", tag=", tag, ", time=");
        return HashCombiner.finishString(builder, time, ")");
    }
}
