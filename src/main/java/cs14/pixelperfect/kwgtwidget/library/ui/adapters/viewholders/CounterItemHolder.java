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
 * Holds an item view with two counter blocks, klwp and walls. Each block has a container, a title,
 * a count and an icon, and each is looked up by resource id.
 */
public final class CounterItemHolder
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
     * The layout given as itemView should contain all eight ids. For any id it lacks, the
     * findViewById lookup in the matching bind object returns null.
     */
    public CounterItemHolder(View itemView) {
        super(itemView);
        // Each bind object only stores this and the id. itemView is not read until invoke runs.
        this.klwpCounterDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$1(this, R.id.klwp_counter));
        this.klwpCounterTitleDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$2(this, R.id.klwp_counter_title));
        this.klwpCounterCountDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$3(this, R.id.klwp_counter_count));
        this.klwpCounterIconDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$4(this, R.id.klwp_counter_icon));
        this.wallsCounterDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$5(this, R.id.walls_counter));
        this.wallsCounterTitleDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$6(this, R.id.walls_counter_title));
        this.wallsCounterCountDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$7(this, R.id.walls_counter_count));
        this.wallsCounterIconDelegate = f_2.a(new CounterItemHolder$$special$$inlined$bind$8(this, R.id.walls_counter_icon));
    }

    /**
     * The names and getter descriptors here must stay in step with the getters above. Renaming a
     * getter or changing its return type means changing its string here too.
     */
    static final j[] delegatedProperties = {(j) w.a(new s(w.a(CounterItemHolder.class), "klwpCounter", "getKlwpCounter()Landroid/widget/LinearLayout;")), (j) w.a(new s(w.a(CounterItemHolder.class), "klwpCounterTitle", "getKlwpCounterTitle()Landroid/widget/TextView;")), (j) w.a(new s(w.a(CounterItemHolder.class), "klwpCounterCount", "getKlwpCounterCount()Landroid/widget/TextView;")), (j) w.a(new s(w.a(CounterItemHolder.class), "klwpCounterIcon", "getKlwpCounterIcon()Landroid/widget/ImageView;")), (j) w.a(new s(w.a(CounterItemHolder.class), "wallsCounter", "getWallsCounter()Landroid/widget/LinearLayout;")), (j) w.a(new s(w.a(CounterItemHolder.class), "wallsCounterTitle", "getWallsCounterTitle()Landroid/widget/TextView;")), (j) w.a(new s(w.a(CounterItemHolder.class), "wallsCounterCount", "getWallsCounterCount()Landroid/widget/TextView;")), (j) w.a(new s(w.a(CounterItemHolder.class), "wallsCounterIcon", "getWallsCounterIcon()Landroid/widget/ImageView;"))};
    /**
     * Assigned once in the constructor, so a holder keeps its eight ids for life.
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
