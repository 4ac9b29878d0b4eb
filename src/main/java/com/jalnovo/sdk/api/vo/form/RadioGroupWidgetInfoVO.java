/*
 * Lombok @Data bean for a radio group: its shared name, default value, tooltip and flags, plus a
 * list of RadioWidgetInfoVO entries.
 */
package com.jalnovo.sdk.api.vo.form;

import java.util.List;

import lombok.Data;

@Data
public class RadioGroupWidgetInfoVO {

    private String defaultValue;
    private String fieldName;
    private String tooltip;
    private Boolean readonly;
    private Boolean required;
    private Boolean radiosInUnison;
    private List<RadioWidgetInfoVO> radioWidgetInfos;
}
