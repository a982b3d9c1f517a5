/*
 * Opens each tool from MainActivity's tools tab and exercises it through its views, with
 * Robolectric shadows providing the camera, permissions, toasts and the main looper's clock.
 * openTool is the shared path: launch, switch to the tools tab, wait for the icon, click it and
 * take the activity it starts. enter fills a field and presses a button. The magnifier tests read
 * the activity's camera field directly. The countdown test advances the looper clock to drive its
 * timer.
 */
package com.solbeno.newreading12.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import com.max.dnxs.R;
import com.solbeno.newreading12.ui.mime.main.MainActivity;
import com.solbeno.newreading12.AppTestBase;
import com.solbeno.newreading12.ui.mime.tools.clock.CountDownClockActivity;
import com.solbeno.newreading12.ui.mime.tools.clock.FullClockActivity;
import com.solbeno.newreading12.ui.mime.word.ChineseWordActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Each icon of the tools tab opens its tool, and the tool does its job. */
public class ToolsTest extends AppTestBase {

    /**
     * The type parameter lets each test assign the started activity to its own class without
     * writing a cast.
     */
    private static <T extends Activity> T openTool(int iconId) {
        MainActivity main = launchMain();
        main.findViewById(R.id.tv_tab_four).performClick();
        idleUntil(() -> main.findViewById(iconId) != null);
        main.findViewById(iconId).performClick();
        return startNext(main);
    }

    /**
     * Sets the field's text directly, then clicks the button that reads it.
     */
    private static void enter(Activity activity, int editId, String value, int buttonId) {
        ((TextView) activity.findViewById(editId)).setText(value);
        activity.findViewById(buttonId).performClick();
    }

    @Test
    public void magnifierPreviewsTheCameraAndZooms() {
        // The permission is granted before the tool opens, so the camera can open at once; the
        // next test leaves it out to see the request instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MagnifierActivity magnifier = openTool(R.id.iv_tool_fdj);
        SurfaceView surface = magnifier.findViewById(R.id.surface_view);
        // Robolectric's fake surface holder does not announce a surface by itself, so each
        // registered callback is told the surface was created. After that the preview must be
        // running.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        Camera camera = magnifier.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        Camera.Parameters parameters = camera.getParameters();
        // max-zoom is set to 10 on the already opened camera, and seek bar progress 50 must then
        // yield zoom 5.
        parameters.set("max-zoom", 10);
        camera.setParameters(parameters);

        ((SeekBar) magnifier.findViewById(R.id.sb_zoom)).setProgress(50);
        assertEquals(5, camera.getParameters().getZoom());
    }

    @Test
    public void magnifierAsksForTheCameraBeforeOpeningIt() {
        MagnifierActivity magnifier = openTool(R.id.iv_tool_fdj);
        // Without the grant, opening the tool must request CAMERA and leave the camera field null.
        assertEquals(Manifest.permission.CAMERA, shadowOf(magnifier).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(magnifier.camera);
    }

    @Test
    public void dictionaryShowsPinyinAndMeaningOrSaysItHasNone() {
        ChineseWordActivity dictionary = openTool(R.id.iv_tool_zd);
        // 书 is in the dictionary and yields the character, its pinyin and its meaning on three
        // lines. 龙 is not in it and yields a message naming it. A lone space counts as empty
        // input, so the input is trimmed before the check.
        enter(dictionary, R.id.et_word, "书", R.id.tv_query);
        assertEquals("书\n拼音：shū\n释义：装订成册的著作", text(dictionary, R.id.tv_result));
        enter(dictionary, R.id.et_word, "龙", R.id.tv_query);
        assertEquals("字典中没有“龙”", text(dictionary, R.id.tv_result));
        enter(dictionary, R.id.et_word, " ", R.id.tv_query);
        assertEquals("请输入要查询的汉字", text(dictionary, R.id.tv_result));
    }

    @Test
    public void countdownShowsMinutesAndSecondsAndSaysSoAtZero() {
        CountDownClockActivity countdown = openTool(R.id.ic_tool_fqz);
        // An empty minutes field is rejected with a toast.
        enter(countdown, R.id.et_minutes, "", R.id.tv_start);
        assertEquals("请输入分钟数", ShadowToast.getTextOfLatestToast());

        // 2 minutes shows 02:00. After 75 s of looper time, 120 - 75 = 45 s remain, shown as
        // 00:45. Another 46 s passes zero, and the display must stop at 00:00 with the time-up
        // toast.
        enter(countdown, R.id.et_minutes, "2", R.id.tv_start);
        assertEquals("02:00", text(countdown, R.id.tv_time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(75));
        assertEquals("00:45", text(countdown, R.id.tv_time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(46));
        assertEquals("00:00", text(countdown, R.id.tv_time));
        assertEquals("时间到", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fullClockShowsTheCurrentTimeFullScreen() {
        // The time is read before and after opening, so the shown HH:mm:ss may match either one if
        // the second changes during the launch.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.ROOT);
        String before = format.format(new Date());
        FullClockActivity clock = openTool(R.id.ic_tool_sz);
        String after = format.format(new Date());
        assertTrue(List.of(before, after).contains(text(clock, R.id.tv_time)));
        // The window must carry FLAG_FULLSCREEN in its attributes.
        assertTrue((clock.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
