// Stand-in for an E4A component library (outside code that can't be had): 权限操作, runtime permissions.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
    /** Asks for every dangerous permission the manifest lists and the app does not hold yet. */
    void 申请全部权限();
}
