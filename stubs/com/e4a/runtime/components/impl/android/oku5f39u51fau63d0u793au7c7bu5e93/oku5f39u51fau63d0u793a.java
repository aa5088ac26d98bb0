// Stand-in for an E4A component library (outside code that can't be had): ok弹出提示, a tip.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    /** 时长 in seconds; the stand-in shows every 类型 the same way. */
    void 弹出提示(String 内容, int 类型, int 时长);
}
