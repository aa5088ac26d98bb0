/*
 * Runs a list component that lays items out in several columns (two by default). Each item shows a
 * large picture, a small avatar pinned to its lower left corner, and a title bar with a small
 * icon. Items are string maps held in one list, and the adapter reads that same list. Every add,
 * remove or set method edits the list or a map and then calls notifyDataSetChanged so visible rows
 * rebind. Pictures come through the image loader once 初始化下载引擎 has set both imageLoader and
 * options; until then they are read from a file path or the app assets. Click, long-click and
 * scroll-stop callbacks go out as named events through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.example.staggeredgridviewdemo.views.ScaleImageView;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u7011u5e03u6d41u5217u8868u6846Impl extends ViewComponent implements u7011u5e03u6d41u5217u8868u6846,PLA_AdapterView.OnItemClickListener,PLA_AdapterView.OnItemLongClickListener
,PLA_AbsListView.OnScrollListener{
	/**
	 * Built in createView over the same list object as listItems, so any edit to listItems shows
	 * up after notifyDataSetChanged.
	 */
	private ListViewAdapter adapter;//适配器类对象
	/**
	 * Each map holds the keys image, head, icon and title. It holds tag only after 置项目标记, and a
	 * missing key reads as null.
	 */
	private List<Map<String,String>> listItems;//定义一个用于存放 内容 的链表
	private ImageLoader imageLoader;//定义一个下载图片引擎
	private DisplayImageOptions options;//定义图片显示选项
	/**
	 * Together with the two fields below, filled by onScroll on every scroll callback and read
	 * only when scrolling goes idle.
	 */
	private int VisibleItemCount;//屏幕中项目的总数
	private int TotalItemCount;//列表项目总数
	private int FirstVisibleItem;
	/**
	 * Not applied directly; each bind passes it through 转换字体大小 and sets the result in pixels.
	 */
	private float TitletextSize=9;//标题字体大小
	private int TitletextColor=0xFF000000;//标题文字颜色
	private int TitleBackColor=0xFFDFF8F2;//标题背景颜色
	/**
	 * Returned from onItemLongClick. True consumes the long press; 绑定弹出菜单 sets it to false.
	 */
	private boolean 不弹出菜单=true;//是否弹出菜单
	private int 总列数=2;//默认列数，为2列
	private int 屏幕宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

	public u7011u5e03u6d41u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	//本地图片、资源图片获取
	private Drawable getDrawable(String imageName) {
		// An empty name leaves this null, so the target view is cleared rather than left showing
		// an old picture.
		Drawable drawable = null;
		if (imageName.length()>0) {
          // A leading slash means an absolute file path, and a file that does not exist gives
          // null. Any other name is opened from the app assets.
          if (imageName.startsWith("/")) {
  			File file = new File(imageName);
  			if (file.exists()) {
  				drawable = Drawable.createFromPath(imageName);
  			}
  		} else {
  			try {
  				InputStream stream = mainActivity.getContext()
  						.getResources().getAssets().open(imageName);
  				drawable = Drawable.createFromStream(stream, imageName);
  				stream.close();

  			} catch (IOException e) {
  				// A failed asset open yields a null drawable, so that row shows no picture instead
  				// of throwing.
  				drawable = null;
  			}
  		}

		}
		return drawable;
	}

	/**
	 * 根据手机的分辨率转换像素
	 */
	private int 取相对像素(int dip){
	    // Adding 0.5 before the int cast rounds to the nearest pixel. For example, density 1.5
	    // with 25 dip gives 37.5 + 0.5 = 38.0, so 38; with 2 dip it gives 3.0 + 0.5 = 3.5, so 3.
	    final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
	   return (int) (dip * scale + 0.5f);
	}

	//创建控件视图
	@Override
	protected View createView() {
	    MultiColumnListView listView = new MultiColumnListView(mainActivity.getContext());//创建一个列表
	    // Uses the same values 置列数 later replaces with iCols; two columns matches the default in
	    // 总列数.
	    listView.init(2,2, 取相对像素(2), 取相对像素(2));
	    listView.setFocusable(true);//获取焦点
	    // The list and adapter only exist after this runs, so every item method needs the view to
	    // have been created first.
	    listItems = new ArrayList<Map<String,String>>();//创建列表存放数据
		adapter = new ListViewAdapter(mainActivity.getContext(),listItems);//创建适配器
		listView.setAdapter(adapter);//设置适配器给列表
		// The component is its own click, long-click and scroll listener, so all three callbacks
		// below come from this view.
		listView.setOnItemClickListener(this);


		listView.setOnItemLongClickListener(this);
		listView.setOnScrollListener(this);

		return listView;

	}


	//适配器类的实现,用于列表的显示
	private class ListViewAdapter extends BaseAdapter{
		private Context context;
		private List<Map<String,String>> listItems;

        // 适配器类构造函数
		public ListViewAdapter(Context context,List<Map<String,String>> listItems){
			this.context = context;
			this.listItems = listItems;
		}

		@Override
		public int getCount() {
			// The count follows the shared list directly, so it changes as soon as listItems does.
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
        //生成视图

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ListItemView listItemView = null;
			if(listItems.size()==0){
				convertView=null;
			}else{
				// A row is built only when no recycled view is offered. The ListItemView stored as
				// the tag lets recycled rows skip rebuilding and just rebind.
				if (convertView == null) {
					listItemView = new ListItemView();
					//生成整个大布局的线形布局
					LinearLayout ll=new LinearLayout(context);

					ll.setOrientation(LinearLayout.VERTICAL);// 表项控件设为垂直
					ll.setVerticalGravity(Gravity.CENTER_VERTICAL);// 设置控件默认垂直居中
					//生成图片
					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

					listItemView.图片 = new ScaleImageView(context);						
					ll.addView(listItemView.图片, lp);//无需设原始框架大小							

					//生成下边部分的线形布局
					LinearLayout ll2=new LinearLayout(context);
					// Sets the colour at build time. Each bind also sets it again through the
					// title's parent, so recycled rows pick up later changes.
					ll2.setBackgroundColor(TitleBackColor);//标题背景色
					ll2.setOrientation(LinearLayout.HORIZONTAL);// 表项控件设为水平
					ll2.setVerticalGravity(Gravity.CENTER_VERTICAL);// 设置控件默认垂直居中
					ll2.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);//设置排列方式为水平居中
					//生成空白
					LinearLayout.LayoutParams lpp2=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
					lpp2.weight=2;//设置权重
					listItemView.空白=new TextView(context);
					listItemView.空白.setText("");
					ll2.addView(listItemView.空白,lpp2);
					//生成标题前面的小图标
					LinearLayout.LayoutParams lpp=new LinearLayout.LayoutParams(取相对像素(25), 取相对像素(25));
					listItemView.图标=new ImageView(context);
					listItemView.图标.setScaleType(ScaleType.FIT_XY);
					ll2.addView(listItemView.图标, lpp);//无需设原始框架大小							
					// 显示标题	
					LinearLayout.LayoutParams lpp3=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					listItemView.标题=new TextView(context);
					listItemView.标题.setGravity(Gravity.LEFT+Gravity.CENTER_VERTICAL);
					listItemView.标题.setPadding(取相对像素(2),取相对像素(10), 取相对像素(2),取相对像素(10));
					ll2.addView(listItemView.标题, lpp3);								

					ll.addView(ll2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));					

					//生成外部相对布局
					RelativeLayout rl = new RelativeLayout(context);

					// The picture-and-title card fills the cell, inset by small margins, and is
					// added first so the avatar column drawn later sits on top of it.
					RelativeLayout.LayoutParams lpp4=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
					lpp4.addRule(RelativeLayout.CENTER_IN_PARENT);

					lpp4.setMargins(取相对像素(2), 取相对像素(5), 取相对像素(2), 取相对像素(5));

					rl.addView(ll,lpp4);//装入相关控件

					//先生成头像线性布局
					RelativeLayout.LayoutParams lppp=new RelativeLayout.LayoutParams(取相对像素(40),取相对像素(60));
					// Pins the 40 by 60 dip avatar column to the bottom left of the cell,
					// overlapping the card's lower corner.
					lppp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					lppp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
					lppp.setMargins(取相对像素(10), 取相对像素(2), 取相对像素(2), 取相对像素(10));

					LinearLayout llp=new LinearLayout(context);
					llp.setOrientation(LinearLayout.VERTICAL);// 表项控件设为垂直
					llp.setVerticalGravity(Gravity.CENTER_VERTICAL);// 设置控件默认垂直居中
					llp.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);//设置排列方式为水平居中
					//生成头像
					LinearLayout.LayoutParams lppp2=new LinearLayout.LayoutParams(取相对像素(40),取相对像素(40));

					listItemView.头像= new ImageView(context);
					listItemView.头像.setScaleType(ScaleType.FIT_XY);
					listItemView.头像.setPadding(取相对像素(2), 取相对像素(2), 取相对像素(2), 取相对像素(2));
					llp.addView(listItemView.头像,lppp2);
					//空白部分
					LinearLayout.LayoutParams lppp3=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
					// Weight 1 makes the empty text take the column height left below the 40 dip
					// avatar.
					lppp3.weight=1;

					listItemView.空白2=new TextView(context);
					listItemView.空白2.setText("");
					llp.addView(listItemView.空白2,lppp3);


					rl.addView(llp,lppp);

					convertView = rl;
					// The tag is what lets the recycled branch below recover the child views
					// without searching the layout.
					convertView.setTag(listItemView);
				} else {
					listItemView = (ListItemView) convertView.getTag();
				}
				//把内容放入到图片中
				String imageName = listItems.get(position).get("image");
				//网络图片
				if ((options != null) && (imageLoader != null)) {
					// Each of the three picture slots picks the same way: it uses the loader only
					// when both options and imageLoader are set, and otherwise calls getDrawable.
					imageLoader.displayImage(imageName, listItemView.图片,options);
				}
				else{
				listItemView.图片.setImageDrawable(getDrawable(imageName));
				}	
                //把头像放入进去		
				listItemView.头像.setBackgroundColor(Color.WHITE);//设个背景

				String head = listItems.get(position).get("head");
				//网络图片
				if ((options != null) && (imageLoader != null)) {
					imageLoader.displayImage(head, listItemView.头像,options);
				}
				else{
					listItemView.头像.setImageDrawable(getDrawable(head));
				}

			          //把标题小图标放进去
				String ico = listItems.get(position).get("icon");
				//网络图片
				if ((options != null) && (imageLoader != null)) {
					imageLoader.displayImage(ico, listItemView.图标,options);
				}
				else{
					listItemView.图标.setBackgroundDrawable(getDrawable(ico));
				}

                //标题
				listItemView.标题.setText(listItems.get(position).get("title"));
				// The size is passed as raw pixels (COMPLEX_UNIT_PX), so the converted value is
				// not scaled again. Size and colours are applied on every bind, so 置字体风格 and
				// 置标题背景色 reach recycled rows.
				listItemView.标题.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
				listItemView.标题.setTextColor(TitletextColor);
				((View) listItemView.标题.getParent()).setBackgroundColor(TitleBackColor);


			}
			return convertView;
		}
    //表项类
		public final class ListItemView {
			public ScaleImageView 图片;
			public ImageView 图标;
			public ImageView 头像;

			public TextView 标题;
			public TextView 空白;
			public TextView 空白2;		

		}

	}

	//定义表项被单击时发生的事件
	@Override
	public void onItemClick(PLA_AdapterView<?> parent, View view, int position,
			long id) {
		// Forwards the tapped position as the 表项被单击 event.
		表项被单击(position);

	}

	//定义表项被长按时发生的事件
	@Override
	public boolean onItemLongClick(PLA_AdapterView<?> parent, View view,
			int position, long id) {
		表项被长按(position);
		// Returning true marks the long press as handled. After 绑定弹出菜单 this returns false, so the
		// registered menu can open.
		return 不弹出菜单;//设置长按时是否弹出菜单
	}

	//列表被滚动时发生的事件
	@Override
	public void onScroll(PLA_AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Only caches the values here; the event goes out when scrolling stops.
		FirstVisibleItem=firstVisibleItem;
		VisibleItemCount=visibleItemCount;
		TotalItemCount=totalItemCount;	
	}


	@Override
	public void onScrollStateChanged(PLA_AbsListView view,int scrollState) {
		//滚动停止（空闲状态）
		if(scrollState==0){
			// State 0 is idle, so the event carries the last cached values once the list comes to
			// rest.
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);//第一个可见项目，可视列表项目个数，项目总个数
			//滚动到顶部事件
			if(FirstVisibleItem==0){
				// A first visible index of 0 counts as the top. Otherwise, with 20 items and 6
				// visible, a first index of 14 equals 20 - 6 and counts as the bottom.
				滚动到顶部();
			}
			//滚动到最底部事件
			else if(FirstVisibleItem==(TotalItemCount-VisibleItemCount)) {

					滚动到底部();


				}
		}	
	}


	//初始化下载引擎
	@Override
	public void 初始化下载引擎(int onLoadingPicture, int emptyPicture,
			int errorPicture) {
		// 构建Image-Loader配置
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.writeDebugLogs()
				.build();
		// 初始化下载工具
		ImageLoader.getInstance().init(config);
		//创建默认的下载工具实例
		imageLoader = ImageLoader.getInstance();
		// 构建图像显示配置
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(onLoadingPicture)
				.showImageForEmptyUri(emptyPicture)
				.showImageOnFail(errorPicture).cacheInMemory(true)
				.cacheOnDisk(true).considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				// 设置为RGB565比起默认的ARGB_8888要节省一半的内存
				.displayer(new SimpleBitmapDisplayer()).build();

	}
	//删除项目
	@Override
	public void 删除项目(int ItemNumber) {
		// Indices after the removed item each shift down by one, so stored positions above it
		// change.
		listItems.remove(ItemNumber);
		adapter.notifyDataSetChanged();

	}



	//取项目图标
	@Override
	public String 取项目图标(int ItemNumber) {
		// Returns null if the item never received an icon value.
		return listItems.get(ItemNumber).get("icon");
	}

	@Override
	public String 取项目图片(int ItemNumber) {
		return listItems.get(ItemNumber).get("image");
	}

	@Override
	public String 取项目头像(int ItemNumber) {
		return listItems.get(ItemNumber).get("head");
	}
	//取项目总数
	@Override
	public int 取项目数() {
		// Counts the items in the shared list, which is also the next index 添加项目 will use.
		return listItems.size();
	}

	@Override
	public String 取项目标记(int ItemNumber) {
		// 添加项目 never sets tag, so this returns null until 置项目标记 is called for the item.
		return listItems.get(ItemNumber).get("tag");
	}


	@Override
	public String 取项目标题(int ItemNumber) {
		return listItems.get(ItemNumber).get("title");
	}
	//添加项目
	@Override
	public void 添加项目(String aImage, String aHead, String aIcon, String aTitle) {
		//将值放入map对象
		Map<String,String> map=new HashMap<String,String>();
		// Arguments are stored as given, so an image name of "" makes getDrawable return null in
		// local mode.
		map.put("image", aImage);
		map.put("head", aHead);
		map.put("icon", aIcon);
		map.put("title", aTitle);
		// Appends at the end, so the new item's index equals the count before the call.
		listItems.add(map);
		adapter.notifyDataSetChanged();

	}

	//清空项目
	@Override
	public void 清空项目() {
		listItems.clear();
		adapter.notifyDataSetChanged();

	}	

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	@Override
	public void 滚动到顶部() {
		EventDispatcher.dispatchEvent(this, "滚动到顶部");
	}

	@Override
	public void 绑定弹出菜单() {
		// Registers the list view for a context menu; clearing the flag next lets the long press
		// reach that menu.
		u5e94u7528u64cdu4f5c.注册弹出菜单((MultiColumnListView)getView());

		不弹出菜单=false;
	}

	@Override
	public void 置列数(int iCols) {
		((MultiColumnListView)getView()).init(iCols, iCols, 取相对像素(2),  取相对像素(2));
		// The view was already reset above; this field only records the new count.
		总列数=iCols;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置字体风格(float iFontSize, int iFontColor) {
		// Both values take effect on the next bind of each row, which notifyDataSetChanged
		// triggers for visible rows.
		TitletextSize=iFontSize;
		TitletextColor=iFontColor;
		adapter.notifyDataSetChanged();
	}


	@Override
	public void 置标题背景色(int aBackColor) {
		// Reapplied to every bound row through the title's parent, not only to newly built rows.
		TitleBackColor=aBackColor;
		adapter.notifyDataSetChanged();
	}


	@Override
	public void 置现行选中项(int iIndex) {
		((MultiColumnListView)getView()).setSelection(iIndex);

	}


	@Override
	public void 置项目图标(int ItemNumber, String aIcon) {
		// Edits the stored map in place, and this and the other 置项目 setters then trigger a rebind;
		// an index out of range throws from get.
		listItems.get(ItemNumber).put("icon", aIcon);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目图片(int ItemNumber, String aImage) {
		listItems.get(ItemNumber).put("image", aImage);
		adapter.notifyDataSetChanged();

	}

	@Override
	public void 置项目头像(int ItemNumber, String aIcon) {
		listItems.get(ItemNumber).put("head", aIcon);
		adapter.notifyDataSetChanged();

	}


	@Override
	public void 置项目标记(int ItemNumber, String aTag) {
		listItems.get(ItemNumber).put("tag", aTag);
		adapter.notifyDataSetChanged();

	}


	@Override
	public void 置项目标题(int ItemNumber, String aTitle) {
		listItems.get(ItemNumber).put("title", aTitle);
		adapter.notifyDataSetChanged();

	}	

	@Override
	public void 表项被单击(int iIndex) {
		// Events carry only positions, so handlers read item data back through the 取项目 methods.
		EventDispatcher.dispatchEvent(this, "表项被单击",iIndex);

	}

	@Override
	public void 表项被滚动(int iFirstIndex, int iVisibleCount, int iTotalCount) {
		EventDispatcher.dispatchEvent(this, "表项被滚动",iFirstIndex, iVisibleCount, iTotalCount);
	}

	@Override
	public void 表项被长按(int iIndex) {
		EventDispatcher.dispatchEvent(this, "表项被长按",iIndex);
	}
}
