// Stand-in for the E4A runtime (outside code that can't be had): what every component offers.
package com.e4a.runtime.components;

public interface Component {
    /** Called once the window that holds the component has built it. */
    void 创建完毕();
}
