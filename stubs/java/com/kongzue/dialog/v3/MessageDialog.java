// Stand-in for Kongzue Dialog v3's MessageDialog, written from this app's calls: an AlertDialog with
// a title, a message and OK/cancel buttons; the OK listener decides whether the dialog closes.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;

public class MessageDialog extends BaseDialog {

    private OnDialogButtonClickListener onOkButtonClickListener;

    public static MessageDialog show(AppCompatActivity context, String title, String message, String okButton, String cancelButton) {
        final MessageDialog messageDialog = new MessageDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title)
                .setPositiveButton(okButton, null)
                .setNegativeButton(cancelButton, null);
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        messageDialog.dialog = builder.create();
        messageDialog.dialog.setOnShowListener(d -> messageDialog.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            OnDialogButtonClickListener listener = messageDialog.onOkButtonClickListener;
            if (listener == null || !listener.onClick(messageDialog, v)) {
                messageDialog.doDismiss();
            }
        }));
        messageDialog.dialog.show();
        return messageDialog;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }
}
