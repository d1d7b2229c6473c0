/*
 * Two callbacks that ConfirmDialog fires from its buttons, depending on mode.
 */
package app.ui.dialog;

public interface DialogCallback {
	public void onConfirm();

	public void onCancel2();
}
