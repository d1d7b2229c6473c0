package editor

// The names the picture loader (CheeringLoader.kt) gives to editor types and events that the screen
// knows under other names. EventHandler (the screen's collector of the view model's events) handles
// only its listed events and throws for any other, so the loader's events are these same ones.

/** The loader's name of the editor's tools. */
typealias EditorTool = ToolMode

/** The picture is in the board: nothing more for the screen to do (EventHandler's DismissEvent branch). */
@JvmField
val PatternLoaded: EditorEvent = DismissEvent.INSTANCE

/** The picture could not be converted: the screen's retry step (EventHandler's RetryEvent, onRetry). */
@JvmField
val PatternLoadFailed: EditorEvent = RetryEvent.INSTANCE

/** No VIP and no trial left: the editing-mode switch to the VIP gate (EventHandler's SwitchEditingEvent). */
@JvmField
val VipRequired: EditorEvent = SwitchEditingEvent.INSTANCE
