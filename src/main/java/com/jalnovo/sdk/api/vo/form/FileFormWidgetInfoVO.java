/*
 * Pairs a file's id, URL and path with its form widgets, kept in one list per widget kind.
 */
package com.jalnovo.sdk.api.vo.form;

import java.util.List;

import lombok.Data;

@Data
public class FileFormWidgetInfoVO {

    String fileId;
    String fileUrl;
    String filePath;

    /**
     * 文本
     */
    private List<TextWidgetInfoVO> textWidgetInfos;
    /**
     * 单选按钮
     */
    private List<RadioGroupWidgetInfoVO> radioGroupWidgetInfos;
    /**
     * 多选框
     */
    private List<CheckboxWidgetInfoVO> checkboxWidgetInfos;
    /**
     * 表格
     */
    private List<TableWidgetInfoVO> tableWidgetInfos;
    /**
     * 图片
     */
    private List<PicWidgetInfoVO> imageWidgetInfos;
    /**
     * 印章
     */
    private List<SignWidgetInfoVO> signWidgetInfos;

}
