// Stand-in for an E4A component library (outside code that can't be had): ok文件监控, which lists a
// folder's files and reports them through 获取完毕(结果).
package com.e4a.runtime.components.impl.android.oku6587u4ef6u76d1u63a7u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku6587u4ef6u76d1u63a7 extends Component {
    /** 获取完毕 gets the paths joined by "\n" ("" when there are none), from the main looper. */
    void 获取目录内所有文件(String 目录);
}
