// Stand-in for an E4A component library (outside code that can't be had): 一键分享, sharing a file.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    void 分享文件(String 路径);
}
