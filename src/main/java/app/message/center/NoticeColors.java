package app.message.center;

/**
 * The colours of one official notice by its type: the type badge's background, the badge's text
 * and the stripe at the card's start.
 */
public final class NoticeColors {
    public final long badgeColor;
    public final long textColor;
    public final long typeColor;

    public NoticeColors(long badgeColor, long textColor, long typeColor) {
        this.badgeColor = badgeColor;
        this.textColor = textColor;
        this.typeColor = typeColor;
    }
}
