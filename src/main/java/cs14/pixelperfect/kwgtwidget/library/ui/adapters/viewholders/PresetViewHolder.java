/*
 * Gives typed access to a sectioned list item's views, using the same eight ids as
 * CounterItemHolder: two LinearLayout groups, each with a title TextView, a count TextView and an
 * ImageView. The constructor only creates Lazy delegates. A view is found on the first call to its
 * getter, when the bind lambda runs findViewById on itemView, and later calls get the kept result
 * without searching again.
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

public final class PresetViewHolder
        extends SectionedViewHolder {
    /**
     * The first call triggers the lookup of R.id.klwp_counter; a view of another type throws
     * ClassCastException at this cast, not when the holder is built.
     */
    public final LinearLayout getKlwpCounter() {
        return (LinearLayout) this.klwpCounterDelegate.getValue();
    }

    /**
     * Returns null when itemView has no R.id.klwp_counter_count, because findViewById gives null
     * and casting null succeeds.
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
     * Applies the same lazy lookup and cast to the group with id R.id.walls_counter and its three
     * child views below.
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
     * super must set itemView first, because the bind lambdas read holder.itemView; they hold this
     * holder but do nothing until a getter calls them.
     */
    public PresetViewHolder(View itemView) {
        super(itemView);
        // LazyKt.lazy without a mode is synchronized, so two threads reaching a getter together
        // still trigger a single lookup; the assignment order matches delegatedProperties.
        this.klwpCounterDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$1(this, R.id.klwp_counter));
        this.klwpCounterTitleDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$2(this, R.id.klwp_counter_title));
        this.klwpCounterCountDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$3(this, R.id.klwp_counter_count));
        this.klwpCounterIconDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$4(this, R.id.klwp_counter_icon));
        this.wallsCounterDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$5(this, R.id.walls_counter));
        this.wallsCounterTitleDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$6(this, R.id.walls_counter_title));
        this.wallsCounterCountDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$7(this, R.id.walls_counter_count));
        this.wallsCounterIconDelegate = LazyKt.lazy(new PresetViewHolder$$special$$inlined$bind$8(this, R.id.walls_counter_icon));
    }

    /**
     * Eight Kotlin property references, each with a property name and its getter's JVM signature,
     * listed in the constructor's delegate order with the klwp group first.
     */
    static final KProperty<?>[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "klwpCounter", "getKlwpCounter()Landroid/widget/LinearLayout;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "klwpCounterTitle", "getKlwpCounterTitle()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "klwpCounterCount", "getKlwpCounterCount()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "klwpCounterIcon", "getKlwpCounterIcon()Landroid/widget/ImageView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "wallsCounter", "getWallsCounter()Landroid/widget/LinearLayout;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "wallsCounterTitle", "getWallsCounterTitle()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "wallsCounterCount", "getWallsCounterCount()Landroid/widget/TextView;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PresetViewHolder.class), "wallsCounterIcon", "getWallsCounterIcon()Landroid/widget/ImageView;"))};
    /**
     * Each final delegate is tied to this holder's own itemView, so a recycled holder keeps
     * returning the views it found first.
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
