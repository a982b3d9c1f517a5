/*
 * Shows the bookshelf guide layout. Tapping its root view dismisses the dialog first, then calls
 * the listener with position 0.
 */
package com.solbeno.newreading12.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.max.dnxs.R;

/**
 * The bookshelf's first-open guide. Tapping it closes it and tells the listener.
 */
public class GuideDialog extends Dialog {
    /**
     * Called without a null check, so a listener must be passed in.
     */
    private final GuideListener listener;

    public GuideDialog(Context context, GuideListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.layout_bookshelf_dialog, null);
        setContentView(view);
        view.setOnClickListener(v -> {
            dismiss();
            listener.onGuideClick(0);
        });
    }

    /**
     * The position passed from this dialog is always 0.
     */
    public interface GuideListener {
        void onGuideClick(int position);
    }
}
