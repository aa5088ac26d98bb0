// Stand-in for an E4A component library (outside code that can't be had): ok弹出提示Impl, a Toast,
// long when 时长 is over 2 seconds.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出提示(String 内容, int 类型, int 时长) {
        Toast.makeText(mainActivity.getContext(), 内容, 时长 > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
