// Stand-in for an E4A component library (outside code that can't be had): JSON操作, reading JSON.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The value named 名称 in json (JSON text or an object from 取对象); "" when there is none. */
    Object 取对象(Object json, String 名称);
    /** Element 索引 of json (JSON array text or an array from 取对象) as text; "" when there is none. */
    String 取数组内文本值(Object json, int 索引);
}
