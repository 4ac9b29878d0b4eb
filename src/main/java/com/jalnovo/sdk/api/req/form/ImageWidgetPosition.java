/*
 * Page and box coordinates for one image placement; every field may be null.
 */
package com.jalnovo.sdk.api.req.form;

import lombok.Data;

@Data
public class ImageWidgetPosition {
  private Integer pageBegin;
  private Double llx;
  private Double lly;
  private Double rrx;
  private Double rry;
}
