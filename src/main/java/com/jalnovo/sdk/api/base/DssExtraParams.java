/*
 * Collects extra request fields in insertion order and creates the map only on first use, so
 * getExtraParams returns null until something is added; both put methods return this for chaining.
 */
package com.jalnovo.sdk.api.base;

import com.jalnovo.sdk.annotation.IgnoreField;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求预留参数
 */
public class DssExtraParams {
    @IgnoreField
    protected Map<String, Object> extraParams;

    /**
     * 添加额外的字段传输
     */
    public DssExtraParams putExtraParam(String key, Object value) {
        if(extraParams == null){
            extraParams = new LinkedHashMap<>();
        }
        extraParams.put(key, value);
        return this;
    }

    /**
     * 批量添加额外的字段传输
     */
    public DssExtraParams putExtraParams(Map<String, Object> params){
        // A null or empty map leaves extraParams unchanged, which is still null if nothing was
        // added before.
        if(params != null && !params.isEmpty()){
            if(extraParams == null){
                extraParams = new LinkedHashMap<>();
            }
            extraParams.putAll(params);
        }
        return this;
    }

    public Map<String, Object> getExtraParams(){
        return extraParams;
    }
}
