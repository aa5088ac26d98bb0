/*
 * Exercises the bundled runtime libraries under Robolectric. Each test builds a real mainActivity,
 * shows a 测试窗口 in it, and drives components with simulated touches, clicks, scrolls and looper
 * time. 测试窗口 owns the components and appends a tag for each dispatched event to its 事件 list, so
 * tests check both component state and event order. The helpers find views through the shadow
 * window manager or by walking a view tree. 空闲 advances the main looper so that posted layout and
 * animation work has settled before assertions. Tests that need global state, such as overlay
 * permission, system properties or files under the storage path, set it up before calling the code
 * under test.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPNImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.floatwindow.AbsFloatBase;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.facebook.rebound.SpringUtil;
import com.obrarel.share.R;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The class libraries bundled in the first commit, each through its README example. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {

    /** A window as an app writes one: component fields, the README examples and event handlers. */
    public static class 测试窗口 extends u7a97u53e3Impl {
        public u9762u677fImpl 面板1;
        public u65b0u7248u60acu6d6eu7a97u7c7bu5e93 悬浮窗1;
        public u7011u5e03u6d41u5217u8868u6846 瀑布流1;
        public HookVPN 检测1;
        /**
         * Handlers append short tags here in dispatch order. Tests compare the whole list, so an
         * extra, missing or reordered event makes them fail.
         */
        final List<String> 事件 = new ArrayList<>();

        void 新版悬浮窗例子() {
            面板1 = new u9762u677fImpl(this);
            悬浮窗1 = new u65b0u7248u60acu6d6eu7a97u7c7bu5e93Impl(this);
            悬浮窗1.申请悬浮窗权限();
            悬浮窗1.创建自定义悬浮窗(面板1, 200, 100, "面板", false);
            // Only the click event is registered here. The tests register the show, hide and drag
            // events after this method returns, so the first show is never recorded. Handler
            // methods follow the component$event naming used in the registration.
            EventDispatcher.registerEvent(this, "悬浮窗1", "自定义悬浮窗被单击");
        }

        public void 悬浮窗1$自定义悬浮窗被单击() {
            u5e94u7528u64cdu4f5c.弹出提示("悬浮窗被单击");
        }

        void 瀑布流例子() {
            瀑布流1 = new u7011u5e03u6d41u5217u8868u6846Impl(this);
            瀑布流1.高度(300);
            瀑布流1.置列数(2);
            // The picture path points to a file under the storage path, which the waterfall test
            // writes before this runs. The two middle arguments are empty.
            瀑布流1.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/封面.png", "", "", "第0项");
            EventDispatcher.registerEvent(this, "瀑布流1", "表项被单击");
        }

        public void 瀑布流1$表项被单击(int 索引) {
            // 索引 is the position of the clicked item, so clicking the item at index 3 toasts 第3项.
            u5e94u7528u64cdu4f5c.弹出提示(瀑布流1.取项目标题(索引));
        }

        void 代理检测例子() {
            检测1 = new HookVPNImpl(this);
            if (检测1.isVPN()) {
                u5e94u7528u64cdu4f5c.弹出提示("请关闭代理后再使用");
            }
        }

        /**
         * These handlers only record what happened. The tests register their events individually
         * after the matching example method has run.
         */
        public void 悬浮窗1$悬浮窗被显示(String 标记) { 事件.add("显示" + 标记); }
        public void 悬浮窗1$悬浮窗被隐藏(String 标记) { 事件.add("隐藏" + 标记); }
        public void 悬浮窗1$悬浮窗被拖动(int x, int y) { 事件.add("拖动" + x + "," + y); }
        public void 瀑布流1$表项被长按(int 索引) { 事件.add("长按" + 索引); }
        /**
         * Only the total count is recorded, so 滚动10 means ten items, whatever the scroll position.
         */
        public void 瀑布流1$表项被滚动(int 首项, int 可见数, int 总数) { 事件.add("滚动" + 总数); }
        public void 瀑布流1$滚动到顶部() { 事件.add("顶部"); }
        public void 瀑布流1$滚动到底部() { 事件.add("底部"); }
    }

    /** README example (AbsFloatBase): a floating text from a layout. */
    public static class 提示浮窗 extends AbsFloatBase {
        TextView 文本;
        /**
         * Holds the exception passed to onAddWindowFailed, so a test can check whether adding the
         * window failed and with what.
         */
        Exception 失败;

        public 提示浮窗(Context context) {
            super(context);
        }

        @Override
        public void create() {
            super.create();
            // Runs after super.create(). The inflated text view is the one the tests later find
            // among the window manager's views.
            文本 = (TextView) inflate(android.R.layout.simple_list_item_1);
            文本.setText("提示");
        }

        @Override
        protected void onAddWindowFailed(Exception e) {
            失败 = e;
        }
    }

    private static 测试窗口 打开测试窗口() {
        // setup() runs the full activity lifecycle. Each call builds a fresh activity and shows a
        // new window in it, and components created later take that window as their owner.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        测试窗口 window = new 测试窗口();
        activity.$show(window);
        return window;
    }

    private static List<View> 已加窗口() {
        WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // Reads the views currently added to the application's window manager from its Robolectric
        // shadow. A floating window is in this list while it is attached.
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private static void 空闲() {
        // Advances the main looper by three seconds of simulated time, so delayed layout and
        // animations finish before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static void 触摸(View view, int action, float x, float y) {
        // A single-pointer event with down and event time 0 and no meta state. It is recycled
        // after dispatch.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void 拖动(View view, float fromX, float toX) {
        // A complete gesture at y 200 that moves horizontally from fromX to toX in a single move
        // step.
        触摸(view, MotionEvent.ACTION_DOWN, fromX, 200);
        触摸(view, MotionEvent.ACTION_MOVE, toX, 200);
        触摸(view, MotionEvent.ACTION_UP, toX, 200);
    }

    /** The item view (the clickable one) that shows this title. */
    private static View 表项(View view, String title) {
        View found = 标题(view, title);
        // Climbs from the matching text view to the first ancestor with a click listener. It
        // returns null when no text matches or no ancestor is clickable.
        while (found != null && !found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        return found;
    }

    /** The text view that shows this title. */
    private static TextView 标题(View view, String title) {
        // Depth-first in child order, so the first matching text view wins when titles repeat.
        if (view instanceof TextView && title.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // The loop condition tests instanceof as well, so a leaf view ends the loop before any
        // cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = 标题(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first image of an item: its picture. */
    private static ImageView 图片(View view) {
        // Depth-first, and the view itself counts, so the first ImageView found is returned.
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = 图片(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void 新版悬浮窗_创建显示隐藏移动拖动单击() {
        // Permission is granted first, so the example's request returns without asking.
        ShadowSettings.setCanDrawOverlays(true);
        测试窗口 w = 打开测试窗口();
        w.新版悬浮窗例子();
        EventDispatcher.registerEvent(w, "悬浮窗1", "悬浮窗被显示");
        EventDispatcher.registerEvent(w, "悬浮窗1", "悬浮窗被隐藏");
        EventDispatcher.registerEvent(w, "悬浮窗1", "悬浮窗被拖动");
        View 面板 = w.面板1.getView();
        // The panel sits inside the overlay's own root view, and that root is the view the window
        // manager holds.
        View 窗 = 面板.getRootView();
        assertTrue(已加窗口().contains(窗));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) 窗.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        // The starting position is x 0 and y half the screen height.
        assertEquals(0, params.x);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2, params.y);
        // Width and height are only known after layout, so the looper runs before the 200 by 100
        // check.
        空闲();
        assertEquals(200, 窗.getWidth());
        assertEquals(100, 窗.getHeight());

        // Hiding detaches the root, and showing attaches it again. These fire 悬浮窗被隐藏 and 悬浮窗被显示
        // with the tag 面板 given at creation.
        w.悬浮窗1.隐藏悬浮窗();
        空闲();
        assertFalse(已加窗口().contains(窗));
        w.悬浮窗1.显示悬浮窗();
        assertTrue(已加窗口().contains(窗));
        w.悬浮窗1.设置悬浮窗位置(30, 40);
        w.悬浮窗1.设置悬浮窗宽高(120, 80);
        w.悬浮窗1.设置悬浮窗透明(0.5);
        空闲();
        // The setters change the same LayoutParams object captured above, so params shows the new
        // values without being read again.
        assertEquals(30, params.x);
        assertEquals(40, params.y);
        assertEquals(120, 窗.getWidth());
        assertEquals(80, 窗.getHeight());
        assertEquals(0.5f, 窗.getAlpha(), 0f);

        // The finger moves 50 right and 30 down, from (10,100) to (60,130), so the window moves
        // from (30,40) to (80,70). A drag is not treated as a click, so no toast has appeared yet.
        触摸(面板, MotionEvent.ACTION_DOWN, 10, 100);
        触摸(面板, MotionEvent.ACTION_MOVE, 60, 130);
        触摸(面板, MotionEvent.ACTION_UP, 60, 130);
        assertEquals(80, params.x);
        assertEquals(70, params.y);
        assertNull(ShadowToast.getTextOfLatestToast());
        // A down and an up at the same point with no move in between count as a click and produce
        // the toast.
        触摸(面板, MotionEvent.ACTION_DOWN, 60, 130);
        触摸(面板, MotionEvent.ACTION_UP, 60, 130);
        assertEquals("悬浮窗被单击", ShadowToast.getTextOfLatestToast());
        // The drag event carries the finger's x and its y minus the status bar height. No 显示 tag
        // comes from creation because that event was registered afterwards.
        assertEquals(List.of("隐藏面板", "显示面板", "拖动60," + (130 - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())), w.事件);
    }

    @Test
    public void 新版悬浮窗_申请权限() {
        ShadowSettings.setCanDrawOverlays(true);
        测试窗口 w = 打开测试窗口();
        w.新版悬浮窗例子();
        Activity activity = mainActivity.getContext();
        // With permission already granted, the request starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        ShadowSettings.setCanDrawOverlays(false);
        // The click is queued on the main looper before the request is made, so it can only run
        // after the request has shown the dialog. It then presses the dialog's positive button.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        w.悬浮窗1.申请悬浮窗权限();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Pressing the button opens the overlay permission settings for this package with request
        // code 10, and the current activity keeps running.
        assertEquals(10, started.requestCode);
        Intent intent = started.intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void 新版悬浮窗_自动贴边时拖过屏幕边缘() {
        ShadowSettings.setCanDrawOverlays(true);
        测试窗口 w = 打开测试窗口();
        w.新版悬浮窗例子();
        w.悬浮窗1.开启自动贴边(true);
        空闲();
        View 面板 = w.面板1.getView();
        View 窗 = 面板.getRootView();
        int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

        // Dragging from 100 to -200 moves the 200-wide window 300 to the left. Once it has
        // settled, x is -100, the view is translated by -100 and alpha drops to 0.5.
        拖动(面板, 100, -200);
        空闲();
        assertEquals(-100, w.悬浮窗1.取悬浮窗x坐标());
        assertEquals(-100f, 窗.getTranslationX(), 0f);
        assertEquals(0.5f, 窗.getAlpha(), 0f);
        // Touching the docked window brings it back before the finger lifts: x returns to 0, the
        // translation to 0 and alpha to 1.
        触摸(面板, MotionEvent.ACTION_DOWN, 100, 200);
        空闲();
        assertEquals(0, w.悬浮窗1.取悬浮窗x坐标());
        assertEquals(0f, 窗.getTranslationX(), 0f);
        assertEquals(1f, 窗.getAlpha(), 0f);
        触摸(面板, MotionEvent.ACTION_UP, 100, 200);

        // The right edge behaves the same way in mirror: once settled, x is 屏宽 + 100 and the
        // translation is +100.
        拖动(面板, 100, 屏宽 + 200);
        空闲();
        assertEquals(屏宽 + 100, w.悬浮窗1.取悬浮窗x坐标());
        assertEquals(100f, 窗.getTranslationX(), 0f);
        触摸(面板, MotionEvent.ACTION_DOWN, 100, 200);
        // A touch on that edge puts the window at 屏宽 - 200. A move 10 to the left applies at once
        // within the same gesture, giving 屏宽 - 210.
        assertEquals(屏宽 - 200, w.悬浮窗1.取悬浮窗x坐标());
        触摸(面板, MotionEvent.ACTION_MOVE, 90, 200);
        assertEquals(屏宽 - 210, w.悬浮窗1.取悬浮窗x坐标());
    }

    @Test
    public void 瀑布流列表框_项目事件与下载引擎() throws Exception {
        测试窗口 w = 打开测试窗口();
        // A 40 by 20 bitmap is saved as the cover PNG, so every item's picture points to a real
        // file to decode.
        Bitmap 图 = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(u5b58u50a8u5361u7c7b.取存储卡路径() + "/封面.png")) {
            图.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        w.瀑布流例子();
        for (String event : new String[] {"表项被长按", "表项被滚动", "滚动到顶部", "滚动到底部"}) {
            EventDispatcher.registerEvent(w, "瀑布流1", event);
        }
        u7011u5e03u6d41u5217u8868u6846 列表 = w.瀑布流1;
        // Nine more items make ten in total, which the 滚动10 entries below depend on.
        for (int i = 1; i < 10; i++) {
            列表.添加项目(u5b58u50a8u5361u7c7b.取存储卡路径() + "/封面.png", "", "", "第" + i + "项");
        }
        View 视图 = ((ViewComponent) 列表).getView();
        空闲();
        View 第三项 = 表项(视图, "第3项");
        // The first item's image has a drawable once loading has finished during 空闲.
        assertNotNull(图片(表项(视图, "第0项")).getDrawable());
        第三项.performClick();
        assertEquals("第3项", ShadowToast.getTextOfLatestToast());
        第三项.performLongClick();
        // Scrolling far past the end and then back to 0 fires a scroll event followed by a bottom
        // event, then a scroll event followed by a top event. The long press is logged before all
        // of them.
        视图.scrollTo(0, 100000);
        空闲();
        视图.scrollTo(0, 0);
        空闲();
        assertEquals(List.of("长按3", "滚动10", "底部", "滚动10", "顶部"), w.事件);

        // Setting by index updates both the stored title and mark and the visible row, which is
        // then found by its new title.
        列表.置项目标题(3, "改");
        列表.置项目标记(3, "标记");
        assertEquals("改", 列表.取项目标题(3));
        assertEquals("标记", 列表.取项目标记(3));
        assertNotNull(表项(视图, "改"));
        列表.置标题背景色(0xFF336699);
        空闲();
        // The title background colour is applied to the parent of the title's text view.
        assertEquals(0xFF336699, ((ColorDrawable) ((View) 标题(视图, "改").getParent()).getBackground()).getColor());
        // Deleting index 0 shifts the rest down: nine items remain, and the renamed item moves
        // from index 3 to index 2.
        列表.删除项目(0);
        assertEquals(9, 列表.取项目数());
        assertNull(表项(视图, "第0项"));
        assertEquals("改", 列表.取项目标题(2));
        列表.清空项目();
        assertEquals(0, 列表.取项目数());
        assertNull(表项(视图, "第1项"));

        // An item with an empty picture path has no drawable. After 初始化下载引擎 is given three
        // drawable resources and another item is added, the earlier empty item has a drawable as
        // well.
        列表.添加项目("", "", "", "空");
        assertNull(图片(表项(视图, "空")).getDrawable());
        列表.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon);
        列表.添加项目("", "", "", "网络");
        assertNotNull(图片(表项(视图, "空")).getDrawable());
    }

    @Test
    public void AbsFloatBase_显示隐藏切换移除() {
        Activity activity = 打开测试窗口().$context();
        提示浮窗 浮窗 = new 提示浮窗(activity);
        浮窗.show();
        // A second show while already shown does not add the view again, so it appears exactly
        // once.
        浮窗.show();
        assertEquals(1, 已加窗口().stream().filter(v -> v == 浮窗.文本).count());
        浮窗.hide();
        // hide sets INVISIBLE. Toggling from INVISIBLE makes the view visible, and toggling from
        // VISIBLE sets GONE rather than INVISIBLE.
        assertEquals(View.INVISIBLE, 浮窗.文本.getVisibility());
        浮窗.toggleVisibility();
        assertEquals(View.VISIBLE, 浮窗.文本.getVisibility());
        浮窗.toggleVisibility();
        assertEquals(View.GONE, 浮窗.文本.getVisibility());
        浮窗.show();
        assertTrue(浮窗.getVisibility());
        // remove detaches the view once the looper runs. A show after a remove attaches it again,
        // even when the remove and the show come back to back.
        浮窗.remove();
        空闲();
        assertFalse(已加窗口().contains(浮窗.文本));
        浮窗.show();
        浮窗.remove();
        浮窗.show();
        空闲();
        assertTrue(浮窗.文本.isAttachedToWindow());
        assertNull(浮窗.失败);

        提示浮窗 失败浮窗 = new 提示浮窗(activity);
        ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE))
                .addView(失败浮窗.文本, new WindowManager.LayoutParams());
        失败浮窗.show();
        assertTrue(失败浮窗.失败 instanceof IllegalStateException);
    }

    @Test
    public void HookVPN_代理检测() {
        测试窗口 w = 打开测试窗口();
        // System properties are shared by the whole JVM, so a copy is taken and restored in
        // finally even when an assertion fails.
        Properties saved = (Properties) System.getProperties().clone();
        try {
            // With both proxy host and port set, isVPN returns true and the toast appears.
            // Clearing the port alone, and then the host as well, gives false each time.
            System.setProperty("http.proxyHost", "localhost");
            System.setProperty("http.proxyPort", "8888");
            w.代理检测例子();
            assertEquals("请关闭代理后再使用", ShadowToast.getTextOfLatestToast());
            System.clearProperty("http.proxyPort");
            assertFalse(w.检测1.isVPN());
            System.clearProperty("http.proxyHost");
            assertFalse(w.检测1.isVPN());
        } finally {
            System.setProperties(saved);
        }
    }

    @Test
    public void 压缩解压_往返与越界条目() throws Exception {
        String 根 = u5b58u50a8u5361u7c7b.取存储卡路径();
        new File(根 + "/资料/子").mkdirs();
        Files.writeString(new File(根 + "/资料/a.txt").toPath(), "甲");
        Files.writeString(new File(根 + "/资料/子/b.txt").toPath(), "乙");
        // README example
        String 目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/资料";
        // zip压缩 returns true on success, and extraction only runs when it does. The folder is
        // rebuilt under 资料2 with its subfolder and its UTF-8 text intact.
        if (u538bu7f29u89e3u538b.zip压缩(目录, 目录 + ".zip")) {
            u538bu7f29u89e3u538b.zip解压(目录 + ".zip", u5b58u50a8u5361u7c7b.取存储卡路径() + "/资料2");
        }
        assertEquals("甲", Files.readString(new File(根 + "/资料2/a.txt").toPath()));
        assertEquals("乙", Files.readString(new File(根 + "/资料2/子/b.txt").toPath()));

        File 恶意 = new File(根, "恶意.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(恶意))) {
            // The first entry's name resolves to a path outside the extraction folder.
            for (String name : new String[] {"../逃出.txt", "正常.txt"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write("丙".getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        // zip解压 reports false and writes nothing beside 根, yet still extracts the ordinary entry
        // into 解压.
        assertFalse(u538bu7f29u89e3u538b.zip解压(恶意.getPath(), 根 + "/解压"));
        assertFalse(new File(根, "逃出.txt").exists());
        assertTrue(new File(根, "解压/正常.txt").exists());

        // A missing archive gives false and creates no output folder. A missing source folder
        // likewise gives false and leaves no zip behind.
        assertFalse(u538bu7f29u89e3u538b.zip解压(根 + "/没有.zip", 根 + "/没有"));
        assertFalse(new File(根, "没有").exists());

        assertFalse(u538bu7f29u89e3u538b.zip压缩(根 + "/没有", 根 + "/没有.zip"));
        assertFalse(new File(根, "没有.zip").exists());
        // A symbolic link to a file that does not exist makes compressing the folder return false.
        Files.createSymbolicLink(new File(根 + "/资料/断.txt").toPath(), new File(根, "已删.txt").toPath());
        assertFalse(u538bu7f29u89e3u538b.zip压缩(目录, 目录 + ".zip"));
    }

    @Test
    public void 位运算与SpringUtil() {
        // README example
        int 低四位 = u4f4du8fd0u7b97.位与(0x5A, 0x0F);
        // 150 is halfway from 100 to 200, so it maps to 0.5 in the range 0 to 1, and clamp leaves
        // that unchanged.
        double 进度 = SpringUtil.clamp(SpringUtil.mapValueFromRangeToRange(150, 100, 200, 0, 1), 0, 1);
        assertEquals(0x0A, 低四位);
        assertEquals(0.5, 进度, 0);
        assertEquals(0x5F, u4f4du8fd0u7b97.位或(0x5A, 0x0F));
        assertEquals(0x55, u4f4du8fd0u7b97.位异或(0x5A, 0x0F));
        // ~5 is -6 in two's complement.
        assertEquals(-6, u4f4du8fd0u7b97.位非(5));
        // 1 shifted left by 31 sets only the sign bit, which is Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, u4f4du8fd0u7b97.位左移(1, 31));
        // -8 shifted right by 1 keeps its sign and gives -4. A shift of 33 gives the same result,
        // because Java uses only the low five bits of an int shift count.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 33));
        // The unsigned shift moves the top four set bits of -8 down to give 1111, which is 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
        assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 3), 0);
        // The mapping does not clamp: 15 is 1.5 of the way from 0 to 10, so it lands past 200, at
        // 250.
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
    }
}
