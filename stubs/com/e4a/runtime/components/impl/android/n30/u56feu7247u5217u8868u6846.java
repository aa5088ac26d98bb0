// Stand-in for an E4A component library (outside code that can't be had): 图片列表框, a grid of
// images with titles, fetched by universal-image-loader.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    /** Images show once the engine is set up; the ids are drawable resources. */
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 淡入);
    void 添加项目(String 图片, String 标题);
    void 清空项目();
    void 列数(int 列数);
    void 列间距(int 间距);
    void 行间距(int 间距);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 字体大小(float 大小);
    void 字体颜色(int 颜色);
    /** An absolute file path or an asset name; "" keeps the background. */
    void 背景图片(String 图片);
}
