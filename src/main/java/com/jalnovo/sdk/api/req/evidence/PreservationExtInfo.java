/*
 * One extension entry: a key, its value as text, and a value-type label.
 */
package com.jalnovo.sdk.api.req.evidence;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PreservationExtInfo {
    private String extKey;
    private String extValue;
    private String extValueType;
}
