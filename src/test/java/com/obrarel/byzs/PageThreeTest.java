/*
 * Tests u9875u9762u4e09 as the running app shows it. Each test fills the static settings in
 * u516cu7528u6a21u5757, opens 页面三 through 打开窗口, then drives its list rows, row buttons, nav items
 * and the back key. It checks the resulting intents, files, toasts and layout. setUp sends every
 * HTTP and HTTPS request to a loopback server socket and resets the settings the page reads, since
 * static values would otherwise carry over between tests. tearDown puts the system properties back
 * and closes the socket.
 */
package com.obrarel.byzs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import net.lingala.zip4j.ZipFile;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Page three, opened in the started app and driven through its components. */
@RunWith(RobolectricTestRunner.class)
public class PageThreeTest {
    /** 公用模块's yes value for its switches (see its class comment). */
    private static final String YES = "是";
    /**
     * JUnit builds a new instance for each test, so this copy is taken before setUp changes the
     * proxy properties.
     */
    private final Properties saved = (Properties) System.getProperties().clone();
    private ServerSocket proxy;
    private mainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Every HTTP(S) request of the run (the avatar download) goes to this loopback socket.
        proxy = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
        // accept waits at most ten seconds, so a request that never arrives fails the test instead
        // of hanging it.
        proxy.setSoTimeout(10000);
        // Port 0 lets the system choose a free port, and both schemes are pointed at it.
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.getLocalPort()));
        }
        // Each test then sets only the values it needs before calling open().
        u516cu7528u6a21u5757.chaquan = "";
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.kfqq = "";
        u516cu7528u6a21u5757.group = "";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.tdjs = "";
        u516cu7528u6a21u5757.启动时间 = 0;
    }

    @After
    public void tearDown() throws Exception {
        System.setProperties(saved);
        proxy.close();
    }

    /** Starts the app and opens 页面三 the way the app does. */
    private u9875u9762u4e09 open() {
        // open() may run more than once in a test. Each call replaces activity, so nextStarted
        // reads from the latest one.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面三"));
        // Idling lets the page's posted start-up work finish before the page is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return (u9875u9762u4e09) activity.$shown();
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static List<String> titles(u9875u9762u4e09 page) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < page.选择列表.取项目数(); i++) {
            titles.add(page.选择列表.取项目标题(i));
        }
        return titles;
    }

    private static void tapEntry(u9875u9762u4e09 page, int index) {
        ListView list = (ListView) view(page.选择列表);
        // The adapter builds a fresh row for the index, and the tap goes through the list's
        // item-click path, not through the row's button.
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
    }

    private static void tapButton(u9875u9762u4e09 page, int index) {
        ListView list = (ListView) view(page.选择列表);
        ViewGroup row = (ViewGroup) list.getAdapter().getView(index, null, list);
        // Only the row's direct children are searched, and the first Button is clicked. A row
        // without one fails the test.
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof Button) {
                row.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no button in row " + index);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ViewGroup navItem(u9875u9762u4e09 page, int index) {
        return (ViewGroup) ((ViewGroup) view(page.底部导航1)).getChildAt(index);
    }

    private static int navColour(u9875u9762u4e09 page, int index) {
        // The item's second child is read as its label, and its colour is how selected items are
        // told apart from normal ones.
        return ((TextView) navItem(page, index).getChildAt(1)).getCurrentTextColor();
    }

    private void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static List<File> files(File folder) {
        List<File> files = new ArrayList<>();
        for (File file : folder.listFiles()) {
            if (file.isFile()) {
                files.add(file);
            }
        }
        return files;
    }

    @Test
    public void openingBuildsPlacesAndInitialisesTheComponents() throws Exception {
        u516cu7528u6a21u5757.kfqq = "13579";
        u516cu7528u6a21u5757.tdjs = "team";
        u9875u9762u4e09 page = open();
        int width = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // The list bounds are fractions of the height without the navigation bar, minus the status
        // bar.
        int usable = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();

        // $define: every visual component sits in the window at its computed place.
        for (Object c : new Object[] {page.软件标题, page.页面标题, page.资料面板, page.圆形图片框1,
                page.团队介绍, page.选择列表, page.底部导航1, page.分割标签}) {
            assertSame(page.$root(), view(c).getParent());
            FrameLayout.LayoutParams at = (FrameLayout.LayoutParams) view(c).getLayoutParams();
            assertEquals(((ViewComponent) c).左边(), at.leftMargin);
            assertEquals(((ViewComponent) c).顶边(), at.topMargin);
        }
        // For example, a width of 1080 gives a left of floor(27.0) = 27 and a width of
        // floor(1013.04) = 1013.
        assertEquals((int) Math.floor(0.025 * width), page.选择列表.左边());
        assertEquals((int) Math.floor(0.305 * usable), page.选择列表.顶边());
        assertEquals((int) Math.floor(0.938 * width), page.选择列表.宽度());
        assertEquals((int) Math.floor(0.615 * usable), page.选择列表.高度());

        // 创建完毕: 底部导航初始化 docks the nav and the divider at the bottom, with three items.
        assertEquals(0, page.底部导航1.左边());
        assertEquals(width, page.底部导航1.宽度());
        // The nav's bottom edge equals 屏幕高度 from the settings, and the divider sits one pixel
        // above the nav's top edge.
        assertEquals(u516cu7528u6a21u5757.屏幕高度, page.底部导航1.顶边() + page.底部导航1.高度());
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        assertEquals(width, page.分割标签.宽度());
        assertEquals(3, ((ViewGroup) view(page.底部导航1)).getChildCount());
        // 选择列表初始化 fills the list; 页面布局初始化 shows tdjs and loads the avatar of kfqq.
        assertEquals(1, page.选择列表.取项目数());
        assertEquals("team", ((TextView) view(page.团队介绍)).getText().toString());
        boolean avatar = false;
        // The avatar request need not be the first connection, so up to five connections are read.
        // The first request line of each is checked for the kfqq number.
        for (int i = 0; i < 5 && !avatar; i++) {
            try (Socket request = proxy.accept()) {
                avatar = new BufferedReader(new InputStreamReader(request.getInputStream())).readLine().contains("13579");
            }
        }
        assertTrue(avatar);
    }

    @Test
    public void listFollowsTheSettingsAndEachEntryRunsItsAction() {
        u516cu7528u6a21u5757.chaquan = "http://127.0.0.1:1/chaquan";
        u516cu7528u6a21u5757.iskf = YES;
        u516cu7528u6a21u5757.isjq = YES;
        u516cu7528u6a21u5757.kfqq = "13579";
        u516cu7528u6a21u5757.group = "24680";
        u9875u9762u4e09 page = open();
        // With chaquan, iskf and isjq all set there are four entries. Entry 0 opens the chaquan
        // link, entry 1's button opens a link with uin=kfqq, entry 2 opens one with uin=group, and
        // the last shares.
        assertEquals(4, page.选择列表.取项目数());

        tapEntry(page, 0);
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(u516cu7528u6a21u5757.chaquan), link.getData());
        tapButton(page, 1);
        Intent contact = nextStarted();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertTrue(contact.getDataString().contains("uin=13579&"));
        tapEntry(page, 2);
        Intent join = nextStarted();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertTrue(join.getDataString().contains("uin=24680&"));
    }

    @Test
    public void anEntryIsLeftOutWhenItsSettingIsEmpty() {
        u516cu7528u6a21u5757.chaquan = "http://127.0.0.1:1/chaquan";
        u516cu7528u6a21u5757.iskf = YES;
        u516cu7528u6a21u5757.isjq = YES;
        List<String> all = titles(open());
        // Four distinct titles let the later comparison tell which entries were dropped.
        assertEquals(4, new HashSet<>(all).size());

        u516cu7528u6a21u5757.chaquan = "";
        u516cu7528u6a21u5757.isjq = "";
        // Clearing chaquan and isjq removes entries 0 and 2 and keeps the rest in their order.
        assertEquals(List.of(all.get(1), all.get(3)), titles(open()));
    }

    @Test
    public void shareZipsThePackageFirstThenSharesTheZip() throws Exception {
        u9875u9762u4e09 page = open();
        File storage = new File(u5b58u50a8u5361u7c7b.取存储卡路径());
        // The installed package file's bytes identify which of the new files is its copy.
        byte[] apk = Files.readAllBytes(new File(activity.getApplicationInfo().sourceDir).toPath());
        List<File> before = files(storage);
        int share = page.选择列表.取项目数() - 1;

        tapButton(page, share);
        // The button only prepares files and starts nothing. Exactly two new files appear in
        // storage.
        assertNull(nextStarted());
        List<File> made = files(storage);
        made.removeAll(before);
        assertEquals(2, made.size());
        // One is the copy of the package, the other a zip holding that copy.
        File copy = Arrays.equals(apk, Files.readAllBytes(made.get(0).toPath())) ? made.get(0) : made.get(1);
        // XOR with 1 turns index 0 into 1 and 1 into 0, which picks the other of the two files.
        File zip = made.get(made.indexOf(copy) ^ 1);
        assertArrayEquals(apk, Files.readAllBytes(copy.toPath()));
        try (ZipFile archive = new ZipFile(zip)) {
            assertTrue(archive.isValidZipFile());
            assertEquals(1, archive.getFileHeaders().size());
            assertEquals(copy.getName(), archive.getFileHeaders().get(0).getFileName());
        }

        // Tapping the entry itself shares the zip made by the button through a chooser that wraps
        // ACTION_SEND, with the zip as the stream. The button must therefore run first.
        tapEntry(page, share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(zip), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void shareShowsTheTipWhenThePackageCannotBeCopied() {
        u9875u9762u4e09 page = open();
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.sourceDir = new File(activity.getCacheDir(), "missing.apk").getPath();
        File storage = new File(u5b58u50a8u5361u7c7b.取存储卡路径());
        List<File> before = files(storage);
        int toasts = ShadowToast.shownToastCount();

        tapButton(page, page.选择列表.取项目数() - 1);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(before, files(storage));
        assertNull(nextStarted());
    }

    @Test
    public void navItemsOpenTheirWindowsAndSwitchingBackSelectsItemTwo() {
        u9875u9762u4e09 page = open();
        // Item 2 is selected on opening, so its text colour differs from item 0's.
        int selected = navColour(page, 2);
        int normal = navColour(page, 0);
        assertNotEquals(selected, normal);

        navItem(page, 0).performClick();
        u7a97u53e3Impl first = activity.$shown();
        assertNotSame(page, first);
        // Opening 页面三 again returns the same instance with item 2 still selected, and starts a
        // 1000 ms animation on its root.
        assertTrue(u5e94u7528u64cdu4f5c.打开窗口("页面三"));
        assertSame(page, activity.$shown());
        assertEquals(selected, navColour(page, 2));
        assertEquals(normal, navColour(page, 0));
        assertNotNull(page.$root().getAnimation());
        assertEquals(1000, page.$root().getAnimation().getDuration());

        navItem(page, 1).performClick();
        u7a97u53e3Impl second = activity.$shown();
        assertNotSame(page, second);
        // Items 0 and 1 each open a window, and the two windows are of different classes.
        assertNotEquals(first.getClass(), second.getClass());
    }

    @Test
    public void navItemTwoOpensNothing() {
        u9875u9762u4e09 page = open();
        navItem(page, 2).performClick();
        assertSame(page, activity.$shown());
        assertNull(nextStarted());
    }

    @Test
    public void backShowsATipThenEndsTheAppWithin2000ms() {
        open();
        int toasts = ShadowToast.shownToastCount();
        // The first back press only shows a tip. A second press within the time limit finishes the
        // activity.
        pressBack();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfter2000msShowsTheTipAgain() {
        open();
        int toasts = ShadowToast.shownToastCount();
        pressBack();
        // Moving 启动时间 back by 2001 ms puts the second press outside the 2000 ms window, so it
        // shows the tip again instead of finishing.
        u516cu7528u6a21u5757.启动时间 -= 2001;
        pressBack();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
