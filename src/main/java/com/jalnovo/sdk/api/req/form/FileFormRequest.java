/*
 * Request body for filling a form in a file. It names the target file and sets global font options
 * and flags, then lists the texts, radio groups, checkboxes, field data, tables, pictures and
 * signatures to apply.
 */
package com.jalnovo.sdk.api.req.form;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.CoordinateInfo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class FileFormRequest extends BaseDssRequest {

  /**
   * This is the only field the ValidField annotation marks as required.
   */
  @ValidField(required = true)
  private String fileId;

  /**
   * This is a primitive, so it is false unless set, while object fields stay null.
   */
  private boolean useCopy;
  /**
   * 全局字体大小
   */
  private Float fontSize;

  /**
   * 全局字体
   */
  private String fontType;

  /**
   * 表单域检查标志
   */
  private String formFieldCheckFlag;

  /** 表单摊平 */
  private boolean formFlattening;

  /** 操作后，保留原有表单域 */
  private boolean reserveForm;

  private CoordinateInfo coordinateInfo;

  /**
   * 普通文本
   */
  private List<TextWidgetInfo> textWidgetInfos;

  /**
   * 表单域-单选组
   */
  private List<RadioGroupWidgetInfo> radioGroupWidgetInfos;

  /**
   * 表单域设置多选组控件
   */
  private List<CheckboxWidgetInfo> checkboxWidgetInfos;

  /**
   * 普通表单域填充
   */
  private List<WidgetData> widgetDataInfos;

  /**
   * 普通表格
   */
  private List<TableWidgetInfo> tableWidgetInfos;

  /**
   * 图片
   */
  private List<PicWidgetInfo> imageWidgetInfos;

  /**
   * 签名
   */
  private List<SignWidgetInfo> signWidgetInfos;

  /**
   * 表格填充
   */
  private List<TableWidgetDataInfo> tableWidgetDataInfos;

  /**
   * 设置表单域信息
   */
  private SignFieldInfo signFieldInfo;

  private String sceneId;

}
