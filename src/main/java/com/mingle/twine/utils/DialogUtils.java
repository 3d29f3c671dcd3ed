/*
 * Shows AlertDialogs with an OK button and, for confirmations, a Cancel button, and returns them
 * already showing.
 */
package com.mingle.twine.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class DialogUtils {

	public static AlertDialog showMessageDialog(Context context, String message, DialogInterface.OnClickListener onOk) {
		return new AlertDialog.Builder(context)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, onOk)
				.show();
	}

	public static AlertDialog showConfirmDialog(Context context, String title, String message,
			View.OnClickListener onConfirm, View.OnClickListener onCancel) {
		// The one-element array lets the click lambdas reach the dialog built after them; it is
		// filled when show returns, before any click can arrive.
		AlertDialog[] dialog = new AlertDialog[1];
		dialog[0] = new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, (d, which) -> onConfirm.onClick(dialog[0].getButton(which)))
				.setNegativeButton(android.R.string.cancel, (d, which) -> onCancel.onClick(dialog[0].getButton(which)))
				.show();
		return dialog[0];
	}

	public static AlertDialog showError(Context context, String message) {
		// A null listener leaves OK just dismissing the dialog.
		return showMessageDialog(context, message, null);
	}
}
