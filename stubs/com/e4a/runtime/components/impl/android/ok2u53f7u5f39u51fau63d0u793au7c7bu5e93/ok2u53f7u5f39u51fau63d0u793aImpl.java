// Stand-in for an E4A component library (outside code that can't be had): ok2号弹出提示Impl; every
// kind of tip is a short Toast.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    private static void toast(String 内容) {
        Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void 显示成功提示(String 内容) {
        toast(内容);
    }

    @Override
    public void 显示警告提示(String 内容) {
        toast(内容);
    }

    @Override
    public void 显示警告提示2(String 内容) {
        toast(内容);
    }

    @Override
    public void 显示错误提示(String 内容) {
        toast(内容);
    }
}
