package com.jalnovo.sdk.api.vo.form;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited BaseWidgetInfoVO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RadioWidgetInfoVO extends BaseWidgetInfoVO{
    private String onValue;
//    箭头 @ dot 圆点 u2605 红色星星 8727 黑色星星 chcross 大叉叉 2713 勾 ch√ 2717 叉 ch※ 2618 梅花 u2666 红色方块 u2764 红心 u2721 大卫星 checkbox 复选框 square 方块
    private String radioType;
    private Boolean transparent;
    private Boolean checked;

}
