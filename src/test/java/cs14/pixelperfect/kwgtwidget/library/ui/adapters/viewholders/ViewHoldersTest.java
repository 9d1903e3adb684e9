/*
 * Checks that each view holder's eight getters return the very views that findViewById gives for
 * the matching ids in an inflated counters layout. It also checks that one missing view leaves
 * only its own getter null. Every test inflates a fresh item view, builds a holder on it, then
 * compares views by identity through assertBinds.
 */
package cs14.pixelperfect.kwgtwidget.library.ui.adapters.viewholders;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cs14.pixelperfect.kwgtwidget.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    /**
     * This order must match the order of the getters passed to assertBinds: container, title,
     * count, then icon, with KLWP before Walls.
     */
    private static final int[] IDS = {R.id.klwp_counter, R.id.klwp_counter_title, R.id.klwp_counter_count,
            R.id.klwp_counter_icon, R.id.walls_counter, R.id.walls_counter_title, R.id.walls_counter_count,
            R.id.walls_counter_icon};

    private static View inflate() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_counters, null);
    }

    /**
     * Compares position by position with assertSame, so a getter that returns an equal but
     * different view fails. got needs at least IDS.length entries, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void assertBinds(View itemView, View... got) {
        for (int i = 0; i < IDS.length; i++) {
            assertSame(itemView.findViewById(IDS[i]), got[i]);
        }
    }

    @Test
    public void counterItemHolderBindsEachViewByItsId() {
        View itemView = inflate();
        CounterItemHolder h = new CounterItemHolder(itemView);
        assertBinds(itemView, h.getKlwpCounter(), h.getKlwpCounterTitle(), h.getKlwpCounterCount(),
                h.getKlwpCounterIcon(), h.getWallsCounter(), h.getWallsCounterTitle(), h.getWallsCounterCount(),
                h.getWallsCounterIcon());
    }

    @Test
    public void presetViewHolderBindsEachViewByItsId() {
        View itemView = inflate();
        PresetViewHolder h = new PresetViewHolder(itemView);
        assertBinds(itemView, h.getKlwpCounter(), h.getKlwpCounterTitle(), h.getKlwpCounterCount(),
                h.getKlwpCounterIcon(), h.getWallsCounter(), h.getWallsCounterTitle(), h.getWallsCounterCount(),
                h.getWallsCounterIcon());
    }

    @Test
    public void missingIdGivesNullFromItsGetterOnly() {
        View itemView = inflate();
        // The Walls icon is detached before the holder is built, so the holder's lookup for that
        // id finds no view.
        View icon = itemView.findViewById(R.id.walls_counter_icon);
        ((ViewGroup) icon.getParent()).removeView(icon);
        CounterItemHolder h = new CounterItemHolder(itemView);
        assertNull(h.getWallsCounterIcon());
        // The icon slot still passes, since findViewById now also returns null and
        // assertSame(null, null) holds; the other seven views must bind as before.
        assertBinds(itemView, h.getKlwpCounter(), h.getKlwpCounterTitle(), h.getKlwpCounterCount(),
                h.getKlwpCounterIcon(), h.getWallsCounter(), h.getWallsCounterTitle(), h.getWallsCounterCount(),
                h.getWallsCounterIcon());
    }
}
