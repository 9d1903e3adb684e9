/*
 * Holds a sectioned list item's views, which form two counter groups, each a LinearLayout with a
 * title TextView, a count TextView and an ImageView. Building the holder looks up no views. Each
 * getter asks its Lazy delegate, which on first call runs a bind lambda that calls findViewById on
 * itemView and then keeps that result for later calls, so each view is found at most once per
 * holder.
 */
package cs14.pixelperfect.kwgtwidget.library.ui.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.sectionedrecyclerview.SectionedViewHolder;

import cs14.pixelperfect.kwgtwidget.library.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CounterItemHolder
        extends SectionedViewHolder {
    /**
     * Casts the cached view to LinearLayout; if the layout gives R.id.klwp_counter another view
     * type, the ClassCastException is thrown here on first use, not in the constructor.
     */
    public final LinearLayout getKlwpCounter() {
        return (LinearLayout) this.klwpCounterDelegate.getValue();
    }

    /**
     * If no view under itemView carries R.id.klwp_counter_count, findViewById gives null and this
     * getter returns null, since a null reference casts without error.
     */
    public final TextView getKlwpCounterCount() {
        return (TextView) this.klwpCounterCountDelegate.getValue();
    }

    public final ImageView getKlwpCounterIcon() {
        return (ImageView) this.klwpCounterIconDelegate.getValue();
    }

    public final TextView getKlwpCounterTitle() {
        return (TextView) this.klwpCounterTitleDelegate.getValue();
    }

    /**
     * Follows the same lazy pattern as the klwp getters, but for the group bound to
     * R.id.walls_counter.
     */
    public final LinearLayout getWallsCounter() {
        return (LinearLayout) this.wallsCounterDelegate.getValue();
    }

    public final TextView getWallsCounterCount() {
        return (TextView) this.wallsCounterCountDelegate.getValue();
    }

    public final ImageView getWallsCounterIcon() {
        return (ImageView) this.wallsCounterIconDelegate.getValue();
    }

    public final TextView getWallsCounterTitle() {
        return (TextView) this.wallsCounterTitleDelegate.getValue();
    }

    /**
     * itemView must reach super before any delegate is created, because each bind lambda reads
     * holder.itemView; the lambdas keep this holder but only run when a getter is first called.
     */
    public CounterItemHolder(View itemView) {
        super(itemView);
        // LazyKt.lazy with no mode argument uses synchronized initialization, so concurrent first
        // calls still run findViewById once; the order of these assignments matches the order of
        // delegatedProperties.
        this.klwpCounterDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$1(this, R.id.klwp_counter));
        this.klwpCounterTitleDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$2(this, R.id.klwp_counter_title));
        this.klwpCounterCountDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$3(this, R.id.klwp_counter_count));
        this.klwpCounterIconDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$4(this, R.id.klwp_counter_icon));
        this.wallsCounterDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$5(this, R.id.walls_counter));
        this.wallsCounterTitleDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$6(this, R.id.walls_counter_title));
        this.wallsCounterCountDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$7(this, R.id.walls_counter_count));
        this.wallsCounterIconDelegate = LazyKt.lazy(new CounterItemHolder$$special$$inlined$bind$8(this, R.id.walls_counter_icon));
    }

    /**
     * Kotlin property references, one per delegated view, each naming the property and its
     * getter's JVM signature; entries 0 to 7 follow the constructor's delegate order, with the
     * klwp group first.
     */
    static final KProperty<?>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "klwpCounter", "getKlwpCounter()Landroid/widget/LinearLayout;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "klwpCounterTitle", "getKlwpCounterTitle()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "klwpCounterCount", "getKlwpCounterCount()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "klwpCounterIcon", "getKlwpCounterIcon()Landroid/widget/ImageView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "wallsCounter", "getWallsCounter()Landroid/widget/LinearLayout;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "wallsCounterTitle", "getWallsCounterTitle()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "wallsCounterCount", "getWallsCounterCount()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CounterItemHolder.class), "wallsCounterIcon", "getWallsCounterIcon()Landroid/widget/ImageView;"))};
    /**
     * Each delegate is final and bound to this holder's itemView, so a recycled holder keeps
     * returning the views of its own item view.
     */
    private final Lazy<View> klwpCounterDelegate;
    private final Lazy<View> klwpCounterCountDelegate;
    private final Lazy<View> klwpCounterIconDelegate;
    private final Lazy<View> klwpCounterTitleDelegate;
    private final Lazy<View> wallsCounterDelegate;
    private final Lazy<View> wallsCounterCountDelegate;
    private final Lazy<View> wallsCounterIconDelegate;
    private final Lazy<View> wallsCounterTitleDelegate;
}
