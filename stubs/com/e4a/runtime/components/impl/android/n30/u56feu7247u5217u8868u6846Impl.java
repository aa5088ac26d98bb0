// Stand-in for an E4A component library (outside code that can't be had): 图片列表框Impl, a GridView
// whose images universal-image-loader fetches; widths, heights and spacing in pixels, font sizes in sp.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ItemAdapter;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Each item: 图片, 标题. Set in createView, which runs before field initialisers. */
    private List<String[]> items;
    private BaseAdapter adapter;
    private DisplayImageOptions options;
    private int imageWidth = 200;
    private int imageHeight = 200;
    private float textSize = 12;
    private int textColor = 0xFF000000;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GridView grid = new GridView(mainActivity.getContext());
        items = new ArrayList<>();
        adapter = new ItemAdapter(items, this::cell);
        grid.setAdapter(adapter);
        return grid;
    }

    private View cell(int position) {
        Context context = mainActivity.getContext();
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        if (options != null) {
            ImageLoader.getInstance().displayImage(items.get(position)[0], image, options);
        }
        TextView title = new TextView(context);
        title.setText(items.get(position)[1]);
        title.setTextSize(textSize);
        title.setTextColor(textColor);
        title.setVisibility(items.get(position)[1].isEmpty() ? View.GONE : View.VISIBLE);
        cell.addView(title);
        return cell;
    }

    private GridView grid() {
        return (GridView) getView();
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 淡入) {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(mainActivity.getContext()));
        }
        options = new DisplayImageOptions.Builder()
                .showImageOnLoading(加载中图片)
                .showImageOnFail(失败图片)
                .showImageForEmptyUri(空地址图片)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .displayer(淡入 ? new FadeInBitmapDisplayer(500)
                        : 圆角 > 0 ? new RoundedBitmapDisplayer(圆角) : new SimpleBitmapDisplayer())
                .build();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        items.add(new String[] {图片, 标题});
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int 列数) {
        grid().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 间距) {
        grid().setHorizontalSpacing(间距);
    }

    @Override
    public void 行间距(int 间距) {
        grid().setVerticalSpacing(间距);
    }

    @Override
    public void 图片宽度(int 宽度) {
        imageWidth = 宽度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        imageHeight = 高度;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        textSize = 大小;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        textColor = 颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String 图片) {
        Bitmap bitmap = 图片.isEmpty() ? null : u56feu7247u6846Impl.$bitmap(图片);
        if (bitmap != null) {
            grid().setBackground(new BitmapDrawable(grid().getResources(), bitmap));
        }
    }
}
