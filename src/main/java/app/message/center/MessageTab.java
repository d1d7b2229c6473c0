/*
 * The two message center tabs, official notices and interactive messages; ordinal 0 is Official.
 */
package app.message.center;

public enum MessageTab {
    Official,
    Interactive
}
