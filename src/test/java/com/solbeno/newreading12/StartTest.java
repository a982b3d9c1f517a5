/*
 * Starts the app the way a launcher would and checks the bottom tab bar. Each tab click must leave
 * exactly one visible fragment of the expected type, with that tab marked selected. Recreating the
 * activity must restore the existing tab fragments instead of adding copies. shownFragment is the
 * shared check both tests rely on, and it fails at once if two fragments are visible together.
 */
package com.solbeno.newreading12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.max.dnxs.R;
import com.solbeno.newreading12.ui.mime.main.MainActivity;
import com.solbeno.newreading12.ui.mime.main.fra.FourMainFragment;
import com.solbeno.newreading12.ui.mime.main.fra.MyMainFragment;
import com.solbeno.newreading12.ui.mime.main.fra.OneMainFragment;
import com.solbeno.newreading12.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class StartTest extends AppTestBase {

    /** Starts the launcher activity that the manifest names and prints what its first screen shows. */
    @Test
    public void launcherShowsFourTabsAndTappingShowsEach() {
        // The launch intent comes from the package manager, so the test follows the manifest's
        // launcher entry instead of naming MainActivity, and the activity is built from that
        // intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = Robolectric.buildActivity(classOf(launch), launch).setup().get();
        // The text 人生百态 is used as the sign that the first tab's content has loaded; only then is
        // every shown text collected and printed.
        idleUntil(() -> shownTexts(main.getWindow().getDecorView()).contains("人生百态"));
        List<String> texts = shownTexts(main.getWindow().getDecorView());
        System.out.println("First screen: " + texts);
        assertTrue(texts.containsAll(List.of("书库", "书架", "工具", "我的", "古典名著", "人生百态", "科幻奇幻", "西游记")));

        int[] tabs = {R.id.tv_tab_one, R.id.tv_tab_three, R.id.tv_tab_four, R.id.tv_tab_my};
        Class<?>[] kinds = {OneMainFragment.class, ThreeMainFragment.class, FourMainFragment.class, MyMainFragment.class};
        // Tabs are clicked from last to first, so the first tab is tested by switching back to it,
        // not by its state at launch.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            // The condition is already true, so this call is used only for the idling it does
            // before the checks.
            idleUntil(() -> true);
            Fragment shown = shownFragment(main);
            assertTrue(kinds[i].isInstance(shown));
            assertTrue(main.findViewById(tabs[i]).isSelected());
        }
    }

    /** A rotation recreates the launcher: the restored tabs are reused, not joined by new copies. */
    @Test
    public void recreatedLauncherKeepsOneFragmentPerTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tv_tab_three).performClick();
        idleUntil(() -> true);
        controller.recreate();
        idleUntil(() -> true);
        MainActivity main = controller.get();
        // Only tab one (shown at start) and tab three (opened before recreation) have fragments,
        // so two are expected; restored copies joined by new ones would raise the count.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
        // After recreation the first tab is the one shown again, and tab three must still switch
        // in from there.
        assertTrue(shownFragment(main) instanceof OneMainFragment);
        main.findViewById(R.id.tv_tab_three).performClick();
        idleUntil(() -> true);
        assertTrue(shownFragment(main) instanceof ThreeMainFragment);
    }

    /**
     * Returns the single visible fragment, or null when none is visible; assertEquals(null,
     * result) fails the test as soon as a second visible fragment turns up.
     */
    private static Fragment shownFragment(Activity main) {
        Fragment result = null;
        for (Fragment fragment : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                assertEquals(null, result);
                result = fragment;
            }
        }
        return result;
    }
}
