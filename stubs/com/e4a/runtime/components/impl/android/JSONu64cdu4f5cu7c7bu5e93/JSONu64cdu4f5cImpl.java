// Stand-in for an E4A component library (outside code that can't be had): JSON操作Impl, on org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public Object 取对象(Object json, String 名称) {
        try {
            return (json instanceof JSONObject ? (JSONObject) json : new JSONObject(String.valueOf(json))).get(名称);
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public String 取数组内文本值(Object json, int 索引) {
        try {
            return (json instanceof JSONArray ? (JSONArray) json : new JSONArray(String.valueOf(json))).optString(索引);
        } catch (JSONException e) {
            return "";
        }
    }
}
