// Stand-in for the base library's confirm dialog: the callback that DialogUtils.showConfirm answers.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {
    public interface ConfirmCallback {
        void onConfirm();

        void cancel();
    }
}
