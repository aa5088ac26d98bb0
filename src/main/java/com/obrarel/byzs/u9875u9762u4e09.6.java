package com.obrarel.byzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    /**
     * The index reaches 选择列表.展开 unchecked; its result goes straight to 通知.
     */
    public void 选择列表$按钮被单击(int index) {
        通知(选择列表.展开(index));
    }

    /**
     * Same pattern: 取选中项标识's result for this index goes to 通知.
     */
    public void 选择列表$表项被单击(int index) {
        通知(选择列表.取选中项标识(index));
    }
}
