/*
 * Holds app-wide state in static fields that other windows read and write, and opens QQ pages from
 * that state. Most fields are strings filled in elsewhere, and some of them are compared with the
 * literal "是" to turn a feature on. SetThemeini turns a theme name into a navigation style number,
 * hex colour strings and the ARGB ints StatusBar and FontColor. AddGroup and openQQ build a QQ
 * card URI from the stored numbers and pass it to the network helper's open-URL call, so their
 * fields must be filled before either is called.
 */
package com.obrarel.byzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * Every field and method is static and there is no constructor, so all windows share one copy of
 * this state.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	  
	
	@SimpleDataElement 
	public static boolean 调试模式 = false;       //应用是否处于调试模式，默认值为假（false）
	@SimpleDataElement 
	public static String GroupLink = "";          //直接加群的网址，如果里面有内容了则忽略[群号、加群类型】
	@SimpleDataElement 
	public static String Navigation = "";         //导航的样式编号
	@SimpleDataElement 
	public static String ThemeColor = "";         //应用主题颜色
	@SimpleDataElement 
	public static String ThemeShadow = "";        //应用阴影色
	@SimpleDataElement 
	public static String isjq = "";               //是否允许加群
	@SimpleDataElement 
	public static String iskf = "";               //是否允许联系客服QQ
	@SimpleDataElement 
	public static  String group = "";             //加群群号
	@SimpleDataElement 
	public static String kfqq = "";               //客服QQ号
	@SimpleDataElement 
	public static String isad = "";               //是否显示广告
	@SimpleDataElement 
	public static String adimg = "";              //广告图链接
	@SimpleDataElement 
	public static String adurl = "";              //广告图点击后的链接
	@SimpleDataElement 
	public static String isfx = "";               //是否允许分享
	@SimpleDataElement 
	public static String fxcs = "";
	@SimpleDataElement 
	public static String fxtype = "";             //分享类型
	@SimpleDataElement 
	public static String fxurl = "";              //分享的网址
	@SimpleDataElement 
	public static String fxinfo = "";             //分享的内容
	@SimpleDataElement 
	public static String istc = "";               //是否允许弹窗
	@SimpleDataElement 
	public static String tcqx = "";               //弹窗权限
	@SimpleDataElement 
	public static String tcinfo = "";             //弹窗的内容词句
	@SimpleDataElement 
	public static String tdjs = "";
	@SimpleDataElement 
	public static String lzurl = "";
	@SimpleDataElement 
	public static String roll = "";               //要滚动的语句
	@SimpleDataElement 
	public static String UserState = "";          //用户状态
	@SimpleDataElement 
	public static String urlapi= "";              //API地址
	@SimpleDataElement 
	public static String chaquan = "";
	@SimpleDataElement 
	public static String isStartAD = "";          //是否加载开屏广告
	@SimpleDataElement 
	public static String StartADimg = "";         //开屏广告图片
	@SimpleDataElement 
	public static String StartADUrl = "";         //开屏广告点击后的链接
    @SimpleDataElement
	public static String isUpdate = "";
	@SimpleDataElement 
	public static String AppState = "";           //软件的状态

	@SimpleDataElement 
	public static String shareContent = "";       //分享内容
   
	@SimpleDataElement 
	public static String AppAD = "";
  
	@SimpleDataElement 
	public static String load = "";
   
	@SimpleDataElement 
	public static String id = "";
    
	@SimpleDataElement 
	public static String 标题 = "";
    
	@SimpleDataElement 
	public static String 小标题 = "";

	@SimpleDataElement 
	public static String 我的音频 = "";
	//----------------------------------------------------------------------------------------
  
	@SimpleDataElement 
	public static int 索引;                       //全局索引
	/**
	 * With no initializer this starts as false.
	 */
	@SimpleDataElement 
	public static boolean 首次打开;               //是否第一次打开该软件
	/**
	 * StatusBar and FontColor have no initializer, so they stay 0 (fully transparent) until
	 * SetThemeini matches a theme, and any window that reads them earlier gets that 0.
	 */
	@SimpleDataElement 
	public static int StatusBar ;                 //状态栏颜色
	@SimpleDataElement 
	public static int FontColor ;                 //字体颜色
	@SimpleDataElement 
	public static long 启动时间;                  //启动时间
	
	@SimpleDataElement 
	public static int 屏幕宽度;
	@SimpleDataElement 
	public static int 屏幕高度;
    
	
	//试听路径
	@SimpleDataElement 
	public static String 试听路径 = "";
	@SimpleDataElement 
	public static String QQ绑定路径 = "";
	@SimpleDataElement 
	public static String 微信绑定路径 = "";
	
	 
	/**
	 * Does nothing unless isjq is exactly "是". A non-empty GroupLink is opened as it is and takes
	 * priority over the group number. Otherwise group is appended unchecked to a QQ card URI with
	 * card_type=group, so an empty group still gives a URI, just with no uin value.
	 */
	public static void AddGroup(){
		if(isjq.equals("是")){
			if(!GroupLink.equals("")){
				u7f51u7edcu64cdu4f5c.打开指定网址(GroupLink);
			}else{
				String joinQQGroup = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + group;
			    u7f51u7edcu64cdu4f5c.打开指定网址(joinQQGroup + "&card_type=group");
			}
		}
	}
	
	//设置主题样式
	public static void SetThemeini(String kw){
		// Matches kw exactly against ten theme names, and any other value leaves all five fields
		// as they were. Each branch stores one colour twice: as a six-digit hex string with no
		// alpha in ThemeColor, and as an int with an FF alpha byte in StatusBar, so "736EFE"
		// becomes 0xFF736EFE.
		if(kw.equals("经典黑")){
			Navigation = "1";
			ThemeColor = "000000";
			ThemeShadow = "000000";
			StatusBar = 0xFF000000;
			FontColor = 0xFFFFFFFF;
		}else if(kw.equals("经典白")){
			// Unlike the other coloured themes, the shadow here does not match the colour: a white
			// theme keeps a black ThemeShadow.
			Navigation = "2";
			ThemeColor= "FFFFFF";
			ThemeShadow="000000";
			StatusBar = 0xFFFFFFFF;
			FontColor = 0xFF000000;
		}else if(kw.equals("淡紫色")){
			Navigation = "3";
			ThemeColor= "736EFE";
			ThemeShadow="736EFE";
			StatusBar = 0xFF736EFE;
			FontColor = 0xFFFFFFFF;
		}else if(kw.equals("微信绿")){
			Navigation = "4";
			ThemeColor= "3BAC6A";
			ThemeShadow="3BAC6A";
			StatusBar = 0xFF3BAC6A;
			FontColor = 0xFFFFFFFF;
		}else if(kw.equals("海绵黄")){
			Navigation = "5";
			// The lowercase hex strings of this theme and 哔哩粉 name the same colours as their
			// uppercase int forms.
			ThemeColor= "f8bc31";
			ThemeShadow="f8bc31";
			StatusBar = 0xFFF8BC31;
			FontColor = 0xFF000000;
		}else if(kw.equals("哔哩粉")){
			Navigation = "6";
			ThemeColor= "e16b8c";
			ThemeShadow="e16b8c";
			StatusBar = 0xFFE16B8C;
			FontColor = 0xFFFFFFFF;
		}else if(kw.equals("知乎蓝")){
			Navigation = "7";
			ThemeColor= "11659A";
			ThemeShadow="11659A";
			StatusBar = 0xFF11659A;
			FontColor = 0xFFFFFFFF;
		}else if(kw.equals("网易红")){
			Navigation = "8";
			ThemeColor= "C62F2F";
			ThemeShadow="C62F2F";
			StatusBar = 0xFFC62F2F;
			FontColor = 0xFFFFFFFF;
		}else if(kw.equals("浅褐色")){
			Navigation = "9";
			ThemeColor= "E0C294";
			ThemeShadow="E0C294";
			StatusBar = 0xFFE0C294;
			FontColor = 0xFF000000;
		}else if(kw.equals("战舰灰")){
			Navigation = "10";
			ThemeColor= "495C69";
			ThemeShadow="495C69";
			StatusBar = 0xFF495C69;
			FontColor = 0xFFFFFFFF;
		}
	}
	/**
	 * Runs only when iskf is exactly "是". It puts kfqq into the same QQ card URI shape as
	 * AddGroup, but with card_type=person and source=qrcode, and nothing checks that kfqq is set.
	 */
	public static void openQQ(){
		if(iskf.equals("是")){
			String qqContact = "mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + kfqq;
		    u7f51u7edcu64cdu4f5c.打开指定网址(qqContact + "&card_type=person&source=qrcode");
		}
	}
	
}
