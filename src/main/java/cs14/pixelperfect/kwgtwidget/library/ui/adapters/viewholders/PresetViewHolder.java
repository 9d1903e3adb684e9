package cs14.pixelperfect.kwgtwidget.library.ui.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.e_2;
import c.f.b.s;
import c.f.b.w;
import c.f_2;
import c.i.j;

import com.afollestad.a.f;

import cs14.pixelperfect.kwgtwidget.library.R;

/**
 * Binds the same eight ids as CounterItemHolder: klwp and walls containers, titles, counts and
 * icons. Its layout must carry those ids too.
 */
public final class PresetViewHolder
        extends f {
    @Override
    public void citrus() {}

    /**
     * A null from the delegate passes this cast unchanged. A view of another type throws
     * ClassCastException.
     */
    public final LinearLayout getKlwpCounter() {
        return (LinearLayout) this.klwpCounterDelegate.a();
    }

    public final TextView getKlwpCounterCount() {
        return (TextView) this.klwpCounterCountDelegate.a();
    }

    public final ImageView getKlwpCounterIcon() {
        return (ImageView) this.klwpCounterIconDelegate.a();
    }

    public final TextView getKlwpCounterTitle() {
        return (TextView) this.klwpCounterTitleDelegate.a();
    }

    public final LinearLayout getWallsCounter() {
        return (LinearLayout) this.wallsCounterDelegate.a();
    }

    public final TextView getWallsCounterCount() {
        return (TextView) this.wallsCounterCountDelegate.a();
    }

    public final ImageView getWallsCounterIcon() {
        return (ImageView) this.wallsCounterIconDelegate.a();
    }

    public final TextView getWallsCounterTitle() {
        return (TextView) this.wallsCounterTitleDelegate.a();
    }

    /**
     * Each id pairs with one delegate field. A missing id makes the findViewById lookup in its
     * bind object return null.
     */
    public PresetViewHolder(View itemView) {
        super(itemView);
        // Each bind object only keeps this and the id. itemView is first read when invoke runs.
        this.klwpCounterDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$1(this, R.id.klwp_counter));
        this.klwpCounterTitleDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$2(this, R.id.klwp_counter_title));
        this.klwpCounterCountDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$3(this, R.id.klwp_counter_count));
        this.klwpCounterIconDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$4(this, R.id.klwp_counter_icon));
        this.wallsCounterDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$5(this, R.id.walls_counter));
        this.wallsCounterTitleDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$6(this, R.id.walls_counter_title));
        this.wallsCounterCountDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$7(this, R.id.walls_counter_count));
        this.wallsCounterIconDelegate = f_2.a(new PresetViewHolder$$special$$inlined$bind$8(this, R.id.walls_counter_icon));
    }

    /**
     * The names and getter descriptors here must match the getters above. A renamed getter or
     * changed return type needs its string updated here.
     */
    static final j[] delegatedProperties = {(j) w.a(new s(w.a(PresetViewHolder.class), "klwpCounter", "getKlwpCounter()Landroid/widget/LinearLayout;")), (j) w.a(new s(w.a(PresetViewHolder.class), "klwpCounterTitle", "getKlwpCounterTitle()Landroid/widget/TextView;")), (j) w.a(new s(w.a(PresetViewHolder.class), "klwpCounterCount", "getKlwpCounterCount()Landroid/widget/TextView;")), (j) w.a(new s(w.a(PresetViewHolder.class), "klwpCounterIcon", "getKlwpCounterIcon()Landroid/widget/ImageView;")), (j) w.a(new s(w.a(PresetViewHolder.class), "wallsCounter", "getWallsCounter()Landroid/widget/LinearLayout;")), (j) w.a(new s(w.a(PresetViewHolder.class), "wallsCounterTitle", "getWallsCounterTitle()Landroid/widget/TextView;")), (j) w.a(new s(w.a(PresetViewHolder.class), "wallsCounterCount", "getWallsCounterCount()Landroid/widget/TextView;")), (j) w.a(new s(w.a(PresetViewHolder.class), "wallsCounterIcon", "getWallsCounterIcon()Landroid/widget/ImageView;"))};
    /**
     * Set once in the constructor, so the ids a holder binds never change.
     */
    private final e_2 klwpCounterDelegate;
    private final e_2 klwpCounterCountDelegate;
    private final e_2 klwpCounterIconDelegate;
    private final e_2 klwpCounterTitleDelegate;
    private final e_2 wallsCounterDelegate;
    private final e_2 wallsCounterCountDelegate;
    private final e_2 wallsCounterIconDelegate;
    private final e_2 wallsCounterTitleDelegate;
}
