/*
 * Drives the mine tab of the launcher under Robolectric and checks what it shows and what it
 * writes to disk. openMineTab is the shared entry and calls launchMain each time, so the switch
 * test can open the tab a second time and see whether its setting was kept. cacheFile writes
 * zero-filled files of a known length into the app's cache folders, which makes the shown total
 * predictable. The formatter is also tested on its own through CacheUtils.getFormatSize. The page
 * test follows each row click to the activity it starts and reads that activity's text.
 */
package com.solbeno.newreading12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.max.dnxs.R;
import com.solbeno.newreading12.common.App;
import com.solbeno.newreading12.ui.mime.main.MainActivity;
import com.solbeno.newreading12.utils.CacheUtils;
import com.viterbi.common.baseUi.FeedbackActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/** The mine tab's cache size and clearing, its switch and its four pages. */
public class MineTest extends AppTestBase {

    /**
     * Clicks the tab whose target is tv_tab_my, then waits until the cache label exists in the
     * view tree, because the tab's content is not there until the click has been processed.
     */
    private static MainActivity openMineTab() {
        MainActivity main = launchMain();
        main.findViewById(R.id.tv_tab_my).performClick();
        idleUntil(() -> main.findViewById(R.id.tv_cache) != null);
        return main;
    }

    /**
     * Creates any missing parent folders, so a nested name such as a/b.bin works, then writes the
     * given count of zero bytes, so the file's length is exactly bytes.
     */
    private static File cacheFile(File dir, String name, int bytes) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void cacheRowShowsTheSizeAndClearsOnlyWhenConfirmed() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        File inner = cacheFile(app.getCacheDir(), "a/b.bin", 1024);
        File outer = cacheFile(app.getExternalCacheDir(), "c.bin", 2048);
        MainActivity main = openMineTab();
        // 1024 bytes in the internal cache (one folder down) plus 2048 bytes in the external cache
        // make 3072 bytes, and 3072 / 1024 shows as 3.00KB; the total must therefore cover both
        // folders and walk into subfolders.
        assertEquals("3.00KB", text(main, R.id.tv_cache));

        main.findViewById(R.id.ll_mine_clear).performClick();
        // Declining the dialog must leave both files and the shown size unchanged.
        answerConfirm("是否清除缓存", false);
        assertTrue(inner.exists() && outer.exists());
        assertEquals("3.00KB", text(main, R.id.tv_cache));

        main.findViewById(R.id.ll_mine_clear).performClick();
        answerConfirm("是否清除缓存", true);
        // After confirming, the nested folder a is gone as well, but the cache folder itself must
        // still be a folder, so clearing removes its contents and not the folder.
        assertFalse(inner.exists() || outer.exists() || new File(app.getCacheDir(), "a").exists());
        assertTrue(app.getCacheDir().isDirectory());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        // The row refreshes after clearing, and an empty cache reads 0KB, the same text the
        // formatter gives below one kilobyte.
        assertEquals("0KB", text(main, R.id.tv_cache));
        assertEquals("0KB", CacheUtils.getTotalCacheSize(app));
    }

    @Test
    public void cacheSizesAreFormattedInTheLargestFittingUnit() {
        // 1023 bytes is under one kilobyte and collapses to 0KB with no decimals; 1536 / 1024 =
        // 1.5 gives 1.50KB with two decimals; 2.25 * 1024^3 bytes reaches the GB unit, so the
        // largest unit the size reaches is the one chosen.
        assertEquals("0KB", CacheUtils.getFormatSize(1023));
        assertEquals("1.50KB", CacheUtils.getFormatSize(1536));
        assertEquals("2.25GB", CacheUtils.getFormatSize(2.25 * 1024 * 1024 * 1024));
    }

    @Test
    public void switchShowsAndStoresTheSetting() {
        // The switch starts checked when nothing is stored; after one click it is off, and a
        // freshly opened tab still shows it off, so the value is saved outside the activity and
        // not only held by the view.
        MainActivity main = openMineTab();
        CompoundButton setting = main.findViewById(R.id.st_gxh);
        assertTrue(setting.isChecked());
        setting.performClick();
        assertFalse(setting.isChecked());
        assertFalse(((CompoundButton) openMineTab().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void rowsOpenFeedbackAboutPrivacyAndTerms() {
        MainActivity main = openMineTab();
        main.findViewById(R.id.ll_mine_message).performClick();
        // For the feedback row only the class of the started activity is checked; that activity is
        // not launched.
        assertEquals(FeedbackActivity.class, classOf(shadowOf(main).getNextStartedActivity()));

        main.findViewById(R.id.ll_mine_about_us).performClick();
        // Exactly one text is expected on the about page: the app name, a line break, then version
        // 1.0.
        AppCompatActivity about = startNext(main);
        assertEquals(List.of(main.getString(R.string.app_name) + "\n版本 1.0"),
                shownTexts(about.getWindow().getDecorView()));

        main.findViewById(R.id.ll_mine_yinsi).performClick();
        AppCompatActivity privacy = startNext(main);
        // The privacy page is checked against the extras it was started with. It must open with
        // the titled app name and the company, contain App.channelType and end with
        // App.appPrivacy. The page text serves as the failure message.
        String app = privacy.getIntent().getStringExtra("replayAppName");
        String company = privacy.getIntent().getStringExtra("replayCompanyName");
        String page = shownTexts(privacy.getWindow().getDecorView()).get(0);
        assertTrue(page, page.startsWith("《" + app + "隐私政策》\n" + company));
        assertTrue(page, page.contains(App.channelType) && page.endsWith(App.appPrivacy));

        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        AppCompatActivity terms = startNext(main);
        // The terms page must show exactly one text, built from the same two extras.
        app = terms.getIntent().getStringExtra("replayAppName");
        company = terms.getIntent().getStringExtra("replayCompanyName");
        assertEquals(List.of("《" + app + "用户协议》\n本协议是您与" + company + "之间就使用" + app + "所订立的协议。"),
                shownTexts(terms.getWindow().getDecorView()));
    }
}
