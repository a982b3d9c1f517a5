// Stand-in for the base library's dialogs: a confirm dialog whose two buttons call the callback.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DialogUtils {
    public static void showConfirm(Context context, String title, String message, ConfirmDialog.ConfirmCallback callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("确定", (dialog, which) -> callback.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> callback.cancel())
                .show();
    }
}
