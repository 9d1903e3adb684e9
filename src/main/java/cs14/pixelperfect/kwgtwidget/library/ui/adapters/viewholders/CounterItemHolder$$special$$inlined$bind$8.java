package cs14.pixelperfect.kwgtwidget.library.ui.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.cm;

import c.f.a.a_2;
import c.f.b.k;

public final class CounterItemHolder$$special$$inlined$bind$8 extends k implements a_2 {
    final cm holder;
    final int resId;

    @Override
    public void citrus() {}

    /**
     * Searches the holder's itemView on every call. findViewById returns null when no view there
     * has resId.
     */
    @Override
    public final View invoke() {
        return holder.itemView.findViewById(resId);
    }

    public CounterItemHolder$$special$$inlined$bind$8(cm holder, int resId) {
        super(0);
        this.holder = holder;
        this.resId = resId;
    }
}
