// Stand-in for an E4A component library (outside code that can't be had): ZIP压缩, which zips a
// file or a folder.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
    /**
     * Zips 源 (a file or a folder) into 压缩包, at once. A non-empty 密码 encrypts the entries:
     * 方式 0 with standard ZIP encryption, any other 方式 with AES-256.
     */
    void 压缩2(int 方式, String 源, String 压缩包, String 密码);
}
