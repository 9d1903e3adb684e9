/*
 * Runs both view holders over the same counters layout under Robolectric and writes the bound text
 * of four views to standard output. Nothing is asserted, so the run only fails if a getter, a
 * lookup or a cast throws.
 */
package cs14.pixelperfect.kwgtwidget.library.ui.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cs14.pixelperfect.kwgtwidget.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does an adapter's part for both holders: binds titles and counts (taken from the system
 * properties klwp and walls) through their getters, then prints what each item view shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CountersExample {
    /**
     * This order sets the order of the printed lines: KLWP title and count, then Walls title and
     * count. Each id must resolve to a TextView in the item view, or print throws on the cast or
     * on a null view.
     */
    private static final int[] SHOWN = {R.id.klwp_counter_title, R.id.klwp_counter_count, R.id.walls_counter_title,
            R.id.walls_counter_count};

    @Test
    public void run() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Both counts fall back to "0" when the property is unset, so a run without -Dklwp=12
        // prints 0 for the KLWP count.
        String klwp = System.getProperty("klwp", "0");
        String walls = System.getProperty("walls", "0");

        // Inflating with a null root keeps only the view tree and its ids, which is all the
        // getters need.
        CounterItemHolder counters = new CounterItemHolder(inflater.inflate(R.layout.item_counters, null));
        counters.getKlwpCounterTitle().setText("KLWP");
        counters.getKlwpCounterCount().setText(klwp);
        counters.getWallsCounterTitle().setText("Walls");
        counters.getWallsCounterCount().setText(walls);
        print("CounterItemHolder", counters.itemView);

        // PresetViewHolder is given the same counters layout, so its getters look up the same ids
        // as CounterItemHolder.
        PresetViewHolder presets = new PresetViewHolder(inflater.inflate(R.layout.item_counters, null));
        presets.getKlwpCounterTitle().setText("KLWP");
        presets.getKlwpCounterCount().setText(klwp);
        presets.getWallsCounterTitle().setText("Walls");
        presets.getWallsCounterCount().setText(walls);
        print("PresetViewHolder", presets.itemView);
    }

    private static void print(String holder, View itemView) {
        for (int id : SHOWN) {
            TextView view = itemView.findViewById(id);
            // getResourceEntryName turns each id into its name, so a line reads, for example,
            // "CounterItemHolder klwp_counter_count: 0".
            System.out.println(holder + " " + itemView.getResources().getResourceEntryName(id) + ": " + view.getText());
        }
    }
}
