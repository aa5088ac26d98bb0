/*
 * Builds a window with a top strip label above a one-column image list of tutorial pictures, with
 * sizes given as fractions of the screen. The constructor runs $define, which stores the window in
 * a static field, sizes and styles both components, registers three window events and signals
 * creation. The 页面九$ handlers then take over. On creation the list gets its download engine and
 * picture size. On every switch to the window the label takes the shared theme colours from
 * u516cu7528u6a21u5757 and the images are reloaded. The back key opens 页面一.
 */
package com.obrarel.byzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.obrarel.share.R;

@SimpleObject
public class u9875u9762u4e5d extends u7a97u53e3Impl {

    // 组件声明
    @SimpleDataElement
    public static u7a97u53e3 页面九;
    /**
     * Static, so other code can reach this window; each new instance replaces it in $define.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public u9875u9762u4e5d() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 设置窗口基础属性
        页面九 = this;
        页面九.标题("E4A");
        页面九.背景颜色(0xFFFFFFFF);
        页面九.布局(IntegerVariant.getIntegerVariant(4));
        页面九.显示方式(1);
        页面九.可否滚动(false);

        // 创建图片列表框
        u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(页面九);
        Objects.initializeProperties(imageListImpl);
        图片列表框1 = imageListImpl;
        // Each position is a Variant product rounded by 取整 and cast to int. Left 0 × width and
        // width 1 × width make the list span the whole screen width.
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度()))));
        // Usable height is the screen height without the navigation bar, minus the status bar. The
        // top is 0.044 of it, the same as the label's height, so the list starts right under the
        // label; with 1800 px usable that is about 79 px.
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度()))));
        // 0.956 × usable height puts the list's bottom at the lower edge of the usable height.
        // With 1800 px usable it is about 1720 px tall.
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(0xFFFFFFFF);
        图片列表框1.列数(1);
        图片列表框1.行间距(5);
        图片列表框1.列间距(0);
        // These fixed 280 × 420 picture sizes are replaced by screen-based ones when 页面九$创建完毕
        // runs.
        图片列表框1.图片宽度(280);
        图片列表框1.图片高度(420);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        // 创建标签
        u6807u7b7eImpl tutorialLabelImpl = new u6807u7b7eImpl(页面九);
        Objects.initializeProperties(tutorialLabelImpl);
        标签1 = tutorialLabelImpl;
        // The label fills the top strip: left and top 0, full width, and height 0.044 × usable
        // height.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
                        .取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("教程(下滑查看)");
        // These colours only hold until the first switch, when 页面九$切换完毕 replaces them with the
        // shared theme colours.
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "页面九", "按下某键");
        EventDispatcher.registerEvent(this, "页面九", "切换完毕");
        EventDispatcher.registerEvent(this, "页面九", "创建完毕");

        // 调用组件创建完成方法
        页面九.创建完毕();
        图片列表框1.创建完毕();
        标签1.创建完毕();
    }

    // 加载教程图片
    public void 加载教程图片() {
        // Each call appends one picture by URL with an empty second argument. Calling this again
        // without clearing would add the five pictures a second time.
        图片列表框1.添加项目("https://cdn.jsdelivr.net/gh/example-user/images/fa156daa00d52bc0230c29e19ca969eb.jpg", "");
        图片列表框1.添加项目("https://cdn.jsdelivr.net/gh/example-user/images/931e88487573fef8fc638dc5eb8734de.jpg", "");
        图片列表框1.添加项目("https://cdn.jsdelivr.net/gh/example-user/images/999b034f9cf38fd2bb4013ec729597b5.jpg", "");
        图片列表框1.添加项目("https://cdn.jsdelivr.net/gh/example-user/images/64b9b59c095c1880e9ea1cc0ed726d02.jpg", "");
        图片列表框1.添加项目("https://cdn.jsdelivr.net/gh/example-user/images/d2d0eba2f9d2eb63b3c780d66c843cf6.jpg", "");
    }

    // 窗口切换完成事件
    public void 页面九$切换完毕() {
        // StatusBar and FontColor come from SetThemeini; if no theme has been set they are still
        // 0, which is fully transparent.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.StatusBar);
        标签1.背景颜色(u516cu7528u6a21u5757.StatusBar);
        标签1.字体颜色(u516cu7528u6a21u5757.FontColor);
        // This runs on every switch to this window, not only the first, so the list is emptied
        // before the images are added again.
        图片列表框1.清空项目();
        加载教程图片();
    }

    // 窗口创建完成事件
    public void 页面九$创建完毕() {
        // 初始化下载引擎（使用图标文件作为默认图片）
        图片列表框1.初始化下载引擎(
                R.drawable.icon,
                R.drawable.icon,
                R.drawable.icon,
                0,
                false
        );
        // 动态设置图片尺寸
        图片列表框1.图片宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0));
        // Width is the screen width / 3 and this height is the full screen height / 3, not the
        // usable height, so a 1080 × 2400 screen gives 360 × 800 pictures.
        图片列表框1.图片高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 3.0));
    }

    // 按键事件，返回键（4）时打开页面一
    public void 页面九$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // The consumed flag is read and then written back unchanged, so this handler leaves it as
        // it came. A keyCode of 4 only opens 页面一.
        boolean currentVal = consumed.get();
        if (IntegerVariant.getIntegerVariant(keyCode).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            u5e94u7528u64cdu4f5c.打开窗口("页面一");
        }
        consumed.set(currentVal);
    }
}
