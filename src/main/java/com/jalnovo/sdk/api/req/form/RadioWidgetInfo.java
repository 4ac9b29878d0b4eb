package com.jalnovo.sdk.api.req.form;

import lombok.Data;

/**
 * 单选框 实体类
 */
@Data
public class RadioWidgetInfo extends BaseWidgetInfo{

    /**
     * 选中单选框选项 必填,若同一个单选框组内控件属性相同则可被选中
     */
    private String onValue;
    /**
     * 单选框标记选择形状 选填，默认circle，check/circle/cross，分别代表√/〇/×
     */
    private String radioType;
    /**
     * 是否展示控件的边框和底色 选填,默认false,false展示控件的边框和底色,true隐藏。
     */
    private boolean transparent;
}
