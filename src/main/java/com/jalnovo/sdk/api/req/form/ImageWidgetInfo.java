/*
 * One image, given as Base64 or a URL, with its placement positions.
 */
package com.jalnovo.sdk.api.req.form;

import java.util.List;

import lombok.Data;

@Data
public class ImageWidgetInfo {

  private String imgBase64;
  private String imgUrl;
  private List<ImageWidgetPosition> positions;

}
