/*
 * Drives the bookshelf tab of MainActivity with its two rows, rv_01 and rv_02, and their counters,
 * against the seeded data. Row one holds state 1 books, 西游记 and 红楼梦, and row two holds state 2
 * books, 骆驼祥子 and 边城. Every row starts with an add placeholder whose name is null. The tests cover
 * picking a book through FictionListActivity into a row, removal with confirmation, the
 * whole-shelf screen, and the guide shown only on the first visit.
 */
package com.solbeno.newreading12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.max.dnxs.R;
import com.solbeno.newreading12.ui.mime.fiction.FictionBookshelfActivity;
import com.solbeno.newreading12.ui.mime.fiction.FictionDetailActivity;
import com.solbeno.newreading12.ui.mime.fiction.FictionListActivity;
import com.solbeno.newreading12.ui.mime.main.MainActivity;
import com.solbeno.newreading12.widget.dialog.GuideDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The bookshelf tab, the picker, removal, the whole-shelf screen and the guide. */
public class BookshelfTest extends AppTestBase {

    /**
     * Row loading is asynchronous, so the helper waits until rv_02 exists and holds at least its
     * placeholder.
     */
    private static MainActivity openShelfTab() {
        MainActivity main = launchMain();
        main.findViewById(R.id.tv_tab_three).performClick();
        idleUntil(() -> main.findViewById(R.id.rv_02) != null
                && ((RecyclerView) main.findViewById(R.id.rv_02)).getAdapter().getItemCount() > 0);
        return main;
    }

    /**
     * Removing index 0 asserts the placeholder has a null name and shows "添加书籍", then returns only
     * the real books.
     */
    private static List<String> row(Activity activity, int rowId) {
        RecyclerView row = activity.findViewById(rowId);
        List<String> names = new ArrayList<>(listed(row));
        assertNull(names.remove(0));
        assertEquals("添加书籍", ((TextView) itemView(row, 0).findViewById(R.id.tv_name)).getText().toString());
        return names;
    }

    /** Picks the named book of the picker's first type page with its button. */
    private static Intent pick(Activity caller, String name) {
        // The caller must have started the picker for a result, and reading that record consumes
        // it.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(FictionListActivity.class.getName(), started.intent.getComponent().getClassName());
        FictionListActivity picker = startNext(caller);
        // "f0" is the ViewPager2 fragment tag for item id 0, the picker's first type page.
        RecyclerView grid = picker.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.rv);
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        // If the name is not on that page, indexOf gives -1 and the lookup fails.
        itemView(grid, listed(grid).indexOf(name)).findViewById(R.id.tv_add).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // Robolectric does not pass results back by itself, so the picker's result intent is
        // handed to the caller here.
        shadowOf(caller).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        return started.intent;
    }

    @Test
    public void shelfTabListsBothRowsAfterThePlaceholderWithCounts() {
        MainActivity main = openShelfTab();
        assertEquals(List.of("西游记", "红楼梦"), row(main, R.id.rv_01));
        assertEquals(List.of("骆驼祥子", "边城"), row(main, R.id.rv_02));
        assertEquals("2", text(main, R.id.tv_num_01));
        assertEquals("2", text(main, R.id.tv_num_02));
        // Position 2 is the second book after the placeholder, 边城.
        itemView(main.findViewById(R.id.rv_02), 2).performClick();
        FictionDetailActivity detail = startNext(main);
        assertEquals("边城", text(detail, R.id.tv_name));
    }

    @Test
    public void placeholderOpensThePickerAndThePickedBookJoinsThatRow() {
        MainActivity main = openShelfTab();
        itemView(main.findViewById(R.id.rv_02), 0).performClick();
        pick(main, "西游记");
        idleUntil(() -> row(main, R.id.rv_02).contains("西游记"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Picking 西游记 through row two's placeholder moves it from row one to the front of row two.
        // The counters become 3 and 1.
        assertEquals(List.of("西游记", "骆驼祥子", "边城"), row(main, R.id.rv_02));
        assertEquals(List.of("红楼梦"), row(main, R.id.rv_01));
        assertEquals("3", text(main, R.id.tv_num_02));
        assertEquals("1", text(main, R.id.tv_num_01));
        // The picked book is stored with row two's state 2.
        assertEquals(2, dao().queryByKind("古典名著").get(0).getState());
    }

    @Test
    public void longPressRemovesABookOnlyWhenConfirmed() {
        MainActivity main = openShelfTab();
        RecyclerView row1 = main.findViewById(R.id.rv_01);
        itemView(row1, 0).performLongClick();
        // A long press on the placeholder opens no confirm dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        itemView(row1, 1).performLongClick();
        // Declining leaves the row unchanged.
        answerConfirm("是否从书架中移除该书籍？", false);
        idleUntil(() -> true);
        assertEquals(List.of("西游记", "红楼梦"), row(main, R.id.rv_01));

        itemView(row1, 1).performLongClick();
        // Confirming removes 西游记, and its stored state drops to 0.
        answerConfirm("是否从书架中移除该书籍？", true);
        idleUntil(() -> row(main, R.id.rv_01).size() == 1);
        assertEquals(List.of("红楼梦"), row(main, R.id.rv_01));
        assertEquals("1", text(main, R.id.tv_num_01));
        assertEquals(0, dao().queryByKind("古典名著").get(0).getState());
    }

    @Test
    public void wholeShelfScreenAddsRemovesOpensAndCloses() {
        MainActivity main = openShelfTab();
        // "more" on row two opens the whole shelf of that row, titled 已读书架, in a three-column grid
        // with the same placeholder first.
        main.findViewById(R.id.tv_more_02).performClick();
        FictionBookshelfActivity shelf = startNext(main);
        assertEquals("已读书架", text(shelf, R.id.tv_title));
        RecyclerView grid = shelf.findViewById(R.id.rv);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        assertEquals(List.of("骆驼祥子", "边城"), row(shelf, R.id.rv));

        itemView(grid, 0).performClick();
        // A book picked on the whole-shelf screen goes to the front, after the placeholder.
        pick(shelf, "三国演义");
        idleUntil(() -> grid.getAdapter().getItemCount() == 4);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("三国演义", "骆驼祥子", "边城"), row(shelf, R.id.rv));

        // After the add, position 2 is 骆驼祥子.
        itemView(grid, 2).performLongClick();
        answerConfirm("是否从书架中移除该书籍？", true);
        idleUntil(() -> grid.getAdapter().getItemCount() == 3);
        assertEquals(List.of("三国演义", "边城"), row(shelf, R.id.rv));

        // Position 1 is now 三国演义.
        itemView(grid, 1).performClick();
        assertEquals("三国演义", text(startNext(shelf), R.id.tv_name));
        shelf.findViewById(R.id.iv_title_back).performClick();
        assertTrue(shelf.isFinishing());

        // Switching tabs away and back reloads the rows, so changes made on the shelf screen show
        // in the main tab.
        main.findViewById(R.id.tv_tab_one).performClick();
        main.findViewById(R.id.tv_tab_three).performClick();
        idleUntil(() -> row(main, R.id.rv_02).contains("三国演义"));
        assertEquals(List.of("三国演义", "边城"), row(main, R.id.rv_02));
        // "more" on row one opens the shelf titled 未读书架.
        main.findViewById(R.id.tv_more_01).performClick();
        assertEquals("未读书架", text(startNext(main), R.id.tv_title));
    }

    @Test
    public void guideShowsOnTheFirstVisitOnlyAndItsPickJoinsRowOne() {
        MainActivity main = openShelfTab();
        // On the first visit the guide is showing and the flag has already been stored.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof GuideDialog);
        assertTrue(guide.isShowing());
        assertTrue(SPUtils.getInstance().getBoolean("isShowFirst"));
        ((android.view.ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(!guide.isShowing());
        pick(main, "三国演义");
        idleUntil(() -> row(main, R.id.rv_01).contains("三国演义"));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // A second launch keeps the stored flag, because settings are cleared only before each
        // test. After reset no dialog is recorded.
        ShadowDialog.reset();
        openShelfTab();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
