package L9;

/**
 * How an entry of an action sheet (InitCoroutine) is shown: a plain action, the publish action, or a
 * destructive one.
 */
public enum ActionKind {
    Rename,
    Publish,
    Danger
}
