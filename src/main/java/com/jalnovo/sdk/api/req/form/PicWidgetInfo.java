/*
 * Picture widget: the BaseWidgetInfo fields plus a name, a value type and a value.
 */
package com.jalnovo.sdk.api.req.form;

import lombok.Data;

@Data
public class PicWidgetInfo extends BaseWidgetInfo {
  private String fieldName;
  private String valueType;
  private String fieldValue;
}
