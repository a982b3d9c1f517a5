/*
 * Holds a title, a cache text, a switch and five rows found by id under the root.
 * setOnClickListener gives the same listener to the five rows.
 */
package com.solbeno.newreading12.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.max.dnxs.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
    public final TextView tvTopTitle;
    public final TextView tvCache;
    /**
     * The switch and the two text views above are not wired by setOnClickListener.
     */
    public final SwitchCompat stGxh;
    public final TextView llMineMessage;
    /**
     * This is the only row held as a LinearLayout rather than a TextView; setOnClickListener still
     * wires it like the others.
     */
    public final LinearLayout llMineClear;
    public final TextView llMineAboutUs;
    public final TextView llMineYinsi;
    public final TextView llMineTiaokuan;

    protected FraMainMyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvTopTitle = root.findViewById(R.id.tv_top_title);
        tvCache = root.findViewById(R.id.tv_cache);
        stGxh = root.findViewById(R.id.st_gxh);
        llMineMessage = root.findViewById(R.id.ll_mine_message);
        llMineClear = root.findViewById(R.id.ll_mine_clear);
        llMineAboutUs = root.findViewById(R.id.ll_mine_about_us);
        llMineYinsi = root.findViewById(R.id.ll_mine_yinsi);
        llMineTiaokuan = root.findViewById(R.id.ll_mine_tiaokuan);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        llMineMessage.setOnClickListener(onClickListener);
        llMineClear.setOnClickListener(onClickListener);
        llMineAboutUs.setOnClickListener(onClickListener);
        llMineYinsi.setOnClickListener(onClickListener);
        llMineTiaokuan.setOnClickListener(onClickListener);
    }
}
