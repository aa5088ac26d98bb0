/*
 * Runs pages of the app under Robolectric on a fresh mainActivity per test, after filling the
 * folders in u516cu7528u6a21u5757.我的音频 and 试听路径 with files. Each window is opened by name through
 * 打开窗口, and the main looper is idled so its setup has run. The tests then act through the real
 * views: a row tap followed by a choice in the newest AlertDialog, or a picture click whose dialog
 * answer is queued first. Results are read back from files on disk, list titles, toasts, started
 * intents and MediaPlayer shadows.
 */
package com.obrarel.byzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Pages seven and nine and the shared module, run as the app runs them: the app started from its
 * launcher activity, pages opened with 应用操作.打开窗口, taps and keys through the real views.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Set anew before every test by start(); $shown() on it gives the window currently on screen.
     */
    private mainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume; that launch already opens
        // the first window and makes both audio folders, which put() writes into without creating
        // them.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** Puts the named empty files into the folder. */
    private static void put(String folder, String... names) throws IOException {
        for (String name : names) {
            // Each file gets one byte of content; only names and existence are checked. A file of
            // the same name is overwritten, and a missing folder makes Files.write throw.
            Files.write(new File(folder, name).toPath(), new byte[] {1});
        }
    }

    private u9875u9762u4e03 openPageSeven() {
        u5e94u7528u64cdu4f5c.打开窗口("页面七");
        // Runs the work the opening posted, so the lists are filled before the page is returned;
        // the cast throws if another window is shown.
        shadowOf(Looper.getMainLooper()).idle();
        return (u9875u9762u4e03) activity.$shown();
    }

    private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
        List<String> titles = new ArrayList<>();
        // Reads titles in row order, so the assertions also check the order the page sorted them
        // into.
        for (int i = 0; i < list.取项目数(); i++) {
            titles.add(list.取项目标题(i));
        }
        return titles;
    }

    /** Taps the row, then the choice of that index in the selector it opens. */
    private static void choose(u9ad8u7ea7u5217u8868u6846 list, int row, int choice) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, row, row);
        // The row click opens a selector, taken to be the newest dialog. On page seven these tests
        // use choice 0 to play and 1 to delete in 高级列表框1, and 1 to delete and 2 to import in
        // 高级列表框2.
        AlertDialog selector = ShadowAlertDialog.getLatestAlertDialog();
        selector.getListView().performItemClick(null, choice, choice);
    }

    /** Taps the picture; the modal 信息框2 it opens is answered with the given button. */
    private static void tapAndAnswer(Object picture, int button) {
        // The answer is queued before the click, so it runs from the main looper while the modal
        // dialog opened by the click waits for it.
        new Handler(Looper.getMainLooper()).post(
                () -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
        ((ViewComponent) picture).getView().performClick();
    }

    private void pressBack() {
        // Calls onKeyDown directly with only a down event; no key-up is sent and the activity's
        // key dispatch is bypassed.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void pageSevenSwitchListsTheMp3FilesOfEachFolder() throws IOException {
        put(u516cu7528u6a21u5757.我的音频, "b.mp3", "a.mp3", "notes.txt");
        put(u516cu7528u6a21u5757.试听路径, "c.mp3");

        u9875u9762u4e03 page = openPageSeven();

        // b.mp3 was written first yet is expected second, and notes.txt is expected to be absent:
        // the list holds only .mp3 names, in sorted order.
        assertEquals(List.of("a.mp3", "b.mp3"), titles(page.高级列表框1));
        assertEquals(List.of("c.mp3"), titles(page.高级列表框2));
    }

    @Test
    public void pageSevenPlaysDeletesAndImports() throws IOException {
        put(u516cu7528u6a21u5757.我的音频, "a.mp3");
        put(u516cu7528u6a21u5757.试听路径, "c.mp3", "d.mp3");
        // Built by plain concatenation, so this matches the page's path only if 我的音频 ends with a
        // separator.
        String downloaded = u516cu7528u6a21u5757.我的音频 + "a.mp3";
        // ShadowMediaPlayer accepts a data source only once MediaInfo is registered for it. Here
        // the file is 1000 ms long with no preparation delay, so playback can start at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(downloaded), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of every MediaPlayer created after this, in creation order, so index
        // 0 is the first player the page makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        u9875u9762u4e03 page = openPageSeven();

        choose(page.高级列表框1, 0, 0);
        assertEquals(DataSource.toDataSource(downloaded), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        choose(page.高级列表框1, 0, 1);
        assertFalse(new File(downloaded).exists());
        assertEquals(List.of(), titles(page.高级列表框1));
        assertEquals("已删除音频", ShadowToast.getTextOfLatestToast());

        // Row 1 is d.mp3 because the rows are sorted, with c.mp3 first.
        choose(page.高级列表框2, 1, 1);
        assertFalse(new File(u516cu7528u6a21u5757.试听路径, "d.mp3").exists());
        assertEquals(List.of("c.mp3"), titles(page.高级列表框2));

        // Choice 2 moves the file: it must appear in 我的音频 and leave 试听路径, and both lists are
        // refreshed.
        choose(page.高级列表框2, 0, 2);
        assertTrue(new File(u516cu7528u6a21u5757.我的音频, "c.mp3").exists());
        assertFalse(new File(u516cu7528u6a21u5757.试听路径, "c.mp3").exists());
        assertEquals(List.of("c.mp3"), titles(page.高级列表框1));
        assertEquals(List.of(), titles(page.高级列表框2));
        assertEquals("导入成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pageSevenDeleteAllEmptiesAndRecreatesTheFolder() throws IOException {
        put(u516cu7528u6a21u5757.我的音频, "a.mp3");
        u9875u9762u4e03 page = openPageSeven();

        tapAndAnswer(page.图片框2, DialogInterface.BUTTON_POSITIVE);

        // list() returns null for a missing folder, so a length of 0 also shows that the folder
        // exists again after everything in it was deleted.
        assertEquals(0, new File(u516cu7528u6a21u5757.我的音频).list().length);
        assertEquals(0, page.高级列表框1.取项目数());
    }

    @Test
    public void pageSevenBackKeyAndBackPictureOpenPageOne() {
        u9875u9762u4e03 page = openPageSeven();
        pressBack();
        assertTrue(activity.$shown() instanceof u9875u9762u4e00);

        // The click below goes to 图片框1 of the page object from the first opening; the return value
        // of this second opening is unused.
        openPageSeven();
        ((ViewComponent) page.图片框1).getView().performClick();
        assertTrue(activity.$shown() instanceof u9875u9762u4e00);
        // Switching windows from the picture must not finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pageNineListsTheTutorialImagesInTheThemeColours() {
        u516cu7528u6a21u5757.SetThemeini("知乎蓝");

        u5e94u7528u64cdu4f5c.打开窗口("页面九");
        shadowOf(Looper.getMainLooper()).idle();
        u9875u9762u4e5d page = (u9875u9762u4e5d) activity.$shown();
        // 页面九 is left and reopened before idling, so the checks read the page after a second
        // opening while using the page object from the first.
        u5e94u7528u64cdu4f5c.打开窗口("页面一");
        u5e94u7528u64cdu4f5c.打开窗口("页面九");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(5, ((AdapterView<?>) ((ViewComponent) page.图片列表框1).getView()).getCount());
        assertEquals(0xFF11659A, activity.getWindow().getStatusBarColor());
        TextView label = (TextView) ((ViewComponent) page.标签1).getView();
        assertEquals(0xFF11659A, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    }

    @Test
    public void pageNineBackKeyOpensPageOne() {
        u5e94u7528u64cdu4f5c.打开窗口("页面九");
        pressBack();
        assertTrue(activity.$shown() instanceof u9875u9762u4e00);
    }

    @Test
    public void sharedModuleThemeValuesAndLinksWhenAllowed() {
        u516cu7528u6a21u5757.SetThemeini("海绵黄");
        // Worked case: ThemeColor "f8bc31" is the bare hex, and StatusBar is the same colour with
        // full alpha, 0xFFF8BC31.
        assertEquals("5", u516cu7528u6a21u5757.Navigation);
        assertEquals("f8bc31", u516cu7528u6a21u5757.ThemeColor);
        assertEquals(0xFFF8BC31, u516cu7528u6a21u5757.StatusBar);
        assertEquals(0xFF000000, u516cu7528u6a21u5757.FontColor);

        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.AddGroup();
        u516cu7528u6a21u5757.openQQ();
        // getNextStartedActivity removes the intent it returns. Null here means neither call
        // started anything while both flags were empty, and each later check sees only the newest
        // start.
        assertNull(shadowOf(activity).getNextStartedActivity());

        u516cu7528u6a21u5757.isjq = "是";
        u516cu7528u6a21u5757.GroupLink = "mqqapi://join/group";
        u516cu7528u6a21u5757.AddGroup();
        // With isjq set to 是 and GroupLink non-empty, AddGroup opens GroupLink itself as an
        // ACTION_VIEW intent.
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("mqqapi://join/group", group.getDataString());

        u516cu7528u6a21u5757.iskf = "是";
        u516cu7528u6a21u5757.kfqq = "10001";
        u516cu7528u6a21u5757.openQQ();
        // openQQ puts kfqq into the uin parameter, together with card_type=person.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("uin=10001&card_type=person"));
    }

    @Test
    public void importOfANameAlreadyPresentWarnsAndKeepsBothFiles() throws IOException {
        put(u516cu7528u6a21u5757.我的音频, "a.mp3");
        put(u516cu7528u6a21u5757.试听路径, "a.mp3");
        u9875u9762u4e03 page = openPageSeven();

        // Choice 2 imports. With a.mp3 already in 我的音频, it only warns and leaves the source file
        // in place.
        choose(page.高级列表框2, 0, 2);

        assertEquals("已有此音频无需导入", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(u516cu7528u6a21u5757.试听路径, "a.mp3").exists());
        assertEquals(List.of("a.mp3"), titles(page.高级列表框2));
    }

    @Test
    public void deleteAllCancelledKeepsTheFiles() throws IOException {
        put(u516cu7528u6a21u5757.试听路径, "c.mp3");
        u9875u9762u4e03 page = openPageSeven();

        tapAndAnswer(page.图片框3, DialogInterface.BUTTON_NEGATIVE);

        assertTrue(new File(u516cu7528u6a21u5757.试听路径, "c.mp3").exists());
        assertEquals(List.of("c.mp3"), titles(page.高级列表框2));
    }

    @Test
    public void addGroupWithoutGroupLinkOpensTheGroupCard() {
        u516cu7528u6a21u5757.isjq = "是";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "20002";

        u516cu7528u6a21u5757.AddGroup();

        // With GroupLink empty, AddGroup falls back to the group number, sent as uin with
        // card_type=group.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("uin=20002&card_type=group"));
    }

    @Test
    public void unknownThemeNameKeepsTheThemeBefore() {
        u516cu7528u6a21u5757.SetThemeini("网易红");
        // An unknown name changes nothing, so the values stay the ones set by 网易红.
        u516cu7528u6a21u5757.SetThemeini("no such theme");

        assertEquals("8", u516cu7528u6a21u5757.Navigation);
        assertEquals(0xFFC62F2F, u516cu7528u6a21u5757.StatusBar);
    }
}
