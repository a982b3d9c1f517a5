/*
 * Drives the library tab, with one tab and ViewPager2 page per book type, on the seeded data. Each
 * type page (FictionListFragment) has a grid and a shuffled row of that type's books. Further
 * tests cover a page without arguments, the detail screen, search, and the DAO queries behind
 * them.
 */
package com.solbeno.newreading12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.max.dnxs.R;
import com.solbeno.newreading12.dao.FictionEntityDao;
import com.solbeno.newreading12.entitys.FictionEntity;
import com.solbeno.newreading12.ui.mime.fiction.FictionDetailActivity;
import com.solbeno.newreading12.ui.mime.fiction.FictionListFragment;
import com.solbeno.newreading12.ui.mime.fiction.FictionSearchActivity;
import com.solbeno.newreading12.ui.mime.main.MainActivity;
import com.solbeno.newreading12.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The library tab, its type pages, book details and search. */
public class LibraryTest extends AppTestBase {

    /**
     * getAll yields three entities, one per type in this order, and tab order follows it.
     */
    private static final List<String> TYPES = List.of("古典名著", "人生百态", "科幻奇幻");

    /**
     * Looks the fragment up by ViewPager2's "f" plus item id tag in the parent's child manager.
     * The id is used, not the position, because reloading replaces pages. The helper returns once
     * the grid has items.
     */
    static FictionListFragment page(Fragment parent, ViewPager2 pager, int position) {
        pager.setCurrentItem(position, false);
        idleUntil(() -> true);
        Fragment page = parent.getChildFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(position));
        RecyclerView grid = page.requireView().findViewById(R.id.rv);
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        return (FictionListFragment) page;
    }

    private static int titleColor(TabLayout tabs, int position) {
        return ((TextView) tabs.getTabAt(position).getCustomView().findViewById(R.id.tv_title)).getCurrentTextColor();
    }

    @Test
    public void libraryTabHasOneTabPerTypeAndMarksTheSelectedOne() {
        MainActivity main = launchMain();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        assertEquals(TYPES.size(), tabs.getTabCount());
        for (int i = 0; i < TYPES.size(); i++) {
            assertEquals(TYPES.get(i), ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_title)).getText().toString());
        }
        // The selected tab's title is 0xffffbb29 and the others are 0xff252525. Selecting tab 2
        // moves the pager and swaps the colours.
        assertEquals(0xffffbb29, titleColor(tabs, 0));
        assertEquals(0xff252525, titleColor(tabs, 1));

        tabs.getTabAt(2).select();
        idleUntil(() -> true);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(0xff252525, titleColor(tabs, 0));
        assertEquals(0xffffbb29, titleColor(tabs, 2));
    }

    @Test
    public void reloadingTheLibraryReplacesItsPages() {
        MainActivity main = launchMain();
        OneMainFragment library = (OneMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        FictionListFragment before = page(library, pager, 0);
        // getData rebuilds the pages. Page 0 becomes a new fragment, the old one is detached, and
        // there are still three pages.
        library.getData();
        FictionListFragment after = page(library, pager, 0);
        assertNotSame(before, after);
        assertEquals(TYPES.size(), pager.getAdapter().getItemCount());
        assertTrue(!before.isAdded());
    }

    @Test
    public void typePageListsItsBooksInTheGridAndTheShuffledRow() {
        MainActivity main = launchMain();
        Fragment library = main.getSupportFragmentManager().getFragments().get(0);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        for (int i = 0; i < TYPES.size(); i++) {
            View page = page(library, pager, i).requireView();
            List<String> grid = listed(page.findViewById(R.id.rv));
            List<String> row = listed(page.findViewById(R.id.rv1));
            List<String> expected = new ArrayList<>();
            for (FictionEntity book : dao().queryByKind(TYPES.get(i))) expected.add(book.getName());
            assertEquals(expected, grid);
            // The row is shuffled, so it is compared as a set plus a size check, while the grid
            // must keep the query order.
            assertEquals(new HashSet<>(expected), new HashSet<>(row));
            assertEquals(row.size(), expected.size());
            int adSlot = page.findViewById(R.id.container5).getVisibility();
            // The container5 slot is hidden only on the 人生百态 page.
            assertEquals(TYPES.get(i).equals("人生百态") ? View.GONE : View.VISIBLE, adSlot);
        }
        View page = page(library, pager, 1).requireView();
        // On the second type page, tapping item 1 of each list opens that book's detail.
        for (int list : new int[]{R.id.rv, R.id.rv1}) {
            itemView(page.findViewById(list), 1).performClick();
            assertEquals(listed(page.findViewById(list)).get(1), text(startNext(main), R.id.tv_name));
        }
    }

    @Test
    public void pageWithoutArgumentsLoadsNothing() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FictionListFragment page = new FictionListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleUntil(() -> true);
        // Without arguments the kind is null, the grid stays empty and container5 stays visible.
        assertEquals(null, page.getKind());
        assertEquals(0, ((RecyclerView) page.requireView().findViewById(R.id.rv)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.container5).getVisibility());
    }

    @Test
    public void detailShowsTheBookAndBackCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FictionEntity book = dao().queryByKind("科幻奇幻").get(0);
        FictionDetailActivity.start(host, book);
        FictionDetailActivity detail = startNext(host);
        List<String> texts = shownTexts(detail.getWindow().getDecorView());
        // The detail screen must show the name, an author line, a type line and the description on
        // screen.
        assertTrue(texts.toString(), texts.containsAll(List.of(book.getName(), "作者：凡尔纳", "类型：科幻奇幻", book.getDesc())));
        detail.findViewById(R.id.iv_title_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void searchListsBooksWhoseNameContainsTheText() {
        MainActivity main = launchMain();
        main.findViewById(R.id.tv_search).performClick();
        FictionSearchActivity search = startNext(main);
        RecyclerView results = search.findViewById(R.id.rv);

        search.findViewById(R.id.tv_search).performClick();
        // An empty query only shows a toast and leaves the results empty.
        assertEquals("请输入书名", ShadowToast.getTextOfLatestToast());
        assertEquals(0, results.getAdapter().getItemCount());

        ((TextView) search.findViewById(R.id.et_search)).setText("城");
        search.findViewById(R.id.tv_search).performClick();
        // Matches "城" anywhere in the name and returns the books in this order.
        assertEquals(List.of("边城", "围城"), listed(results));
        itemView(results, 1).performClick();
        FictionDetailActivity detail = startNext(search);
        assertEquals("围城", text(detail, R.id.tv_name));
    }

    @Test
    public void daoQueriesFilterByTypeStateAndName() {
        FictionEntityDao dao = dao();
        List<String> types = new ArrayList<>();
        for (FictionEntity first : dao.getAll()) types.add(first.getType());
        assertEquals(TYPES, types);
        for (FictionEntity book : dao.queryByKind("人生百态")) assertEquals("人生百态", book.getType());
        assertEquals(4, dao.queryByKind("人生百态").size());
        // An empty kind matches nothing, and a "%" search finds nothing, so it is not treated as a
        // wildcard.
        assertEquals(0, dao.queryByKind("").size());
        assertEquals(List.of("西游记", "红楼梦"), names(dao.getByState(1)));
        assertEquals(List.of("骆驼祥子", "边城"), names(dao.getByState(2)));
        assertEquals(List.of("三国演义"), names(dao.searchByName("三国")));
        assertEquals(0, dao.searchByName("%").size());
    }
}
