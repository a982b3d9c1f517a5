/*
 * Base for the Robolectric UI tests. Before each test it closes the DataBaseManager singleton and
 * clears its reflected static field, so the next getInstance builds a new manager. It also clears
 * the default SPUtils store. The static helpers drain the main looper until asynchronous work
 * lands, start the activity another one launched, and read texts from views and adapters. They
 * also lay out lists to reach item views and answer confirm dialogs.
 */
package com.solbeno.newreading12;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.solbeno.newreading12.dao.DataBaseManager;
import com.solbeno.newreading12.dao.FictionEntityDao;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.solbeno.newreading12.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseRecylerAdapter;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared set-up: each test starts on a fresh copy of the shipped database and empty settings. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void freshState() throws Exception {
        // Relies on DataBaseManager keeping a private static field named exactly "instance".
        Field instance = DataBaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DataBaseManager previous = (DataBaseManager) instance.get(null);
        // Closing the previous manager before dropping it releases the database the prior test
        // opened.
        if (previous != null) previous.close();
        instance.set(null, null);
        // Clears stored flags such as the bookshelf guide's "isShowFirst", so each test sees a
        // first visit.
        SPUtils.getInstance().clear();
    }

    /** Runs the main looper until the condition holds (background queries finish on io threads). */
    public static void idleUntil(BooleanSupplier condition) {
        // Gives up after about five seconds without failing, leaving the caller's assertions to
        // catch an unmet condition. The short sleep lets io threads make progress between idles.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The last idle runs work posted by the final step, so idleUntil(() -> true) just drains
        // the main looper once.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that the given one launched last, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T startNext(Activity from) {
        // getNextStartedActivity consumes the recorded intent, so repeated calls walk through the
        // launches in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // setup() drives the new activity through create, start and resume to visible.
        return (T) Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Needs an explicit intent, because the class is taken from its component name.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the text views under the view that show on the screen, in layout order. */
    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not shown or has no visible area is skipped along with its whole subtree.
        // The walk is depth-first, so texts follow child order.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return texts;
        // Empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(shownTexts(group.getChildAt(i)));
        }
        return texts;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static MainActivity launchMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains work that setup posted on the main looper before the caller looks at the screen.
        idleUntil(() -> true);
        return main;
    }

    public static List<String> listed(RecyclerView list) {
        List<String> names = new ArrayList<>();
        @SuppressWarnings("unchecked")
        BaseRecylerAdapter<FictionEntity> adapter = (BaseRecylerAdapter<FictionEntity>) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) names.add(adapter.getItem(i).getName());
        return names;
    }

    public static List<String> names(List<FictionEntity> books) {
        List<String> names = new ArrayList<>();
        for (FictionEntity book : books) names.add(book.getName());
        return names;
    }

    /** The shown item at the position, after laying the list out. */
    public static View itemView(RecyclerView list, int position) {
        // A RecyclerView has no view holders until measured and laid out. A 3000 by 3000 area is
        // used so the positions the tests reach get holders.
        list.measure(0, 0);
        list.layout(0, 0, 3000, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static FictionEntityDao dao() {
        return DataBaseManager.getInstance(RuntimeEnvironment.getApplication()).getFictionEntityDao();
    }

    /** Answers the latest confirm dialog, which must ask the given question. */
    public static void answerConfirm(String message, boolean confirm) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checking the message first makes a click on the wrong dialog fail the test.
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(confirm ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the work started by the button reach the main thread before the caller asserts.
        idleUntil(() -> true);
    }
}
