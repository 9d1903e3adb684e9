/*
 * Defers the lookup of the view with resId in holder.itemView; CounterItemHolder passes
 * R.id.walls_counter_icon and casts the returned View to ImageView.
 */
package cs14.pixelperfect.kwgtwidget.library.ui.adapters.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterItemHolder$$special$$inlined$bind$8 extends Lambda<View> implements Function0<View> {
    final RecyclerView.ViewHolder holder;
    final int resId;

    @Override
    public final View invoke() {
        // Any view type is returned as is, so a wrong type only fails at the ImageView cast in the
        // getter.
        return holder.itemView.findViewById(resId);
    }

    public CounterItemHolder$$special$$inlined$bind$8(RecyclerView.ViewHolder holder, int resId) {
        super(0);
        this.holder = holder;
        this.resId = resId;
    }
}
