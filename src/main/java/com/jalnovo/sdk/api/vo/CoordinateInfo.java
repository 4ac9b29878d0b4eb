/*
 * Holds an X/Y position as nullable Doubles; the all-args constructor takes positionX then
 * positionY.
 */
package com.jalnovo.sdk.api.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CoordinateInfo {

    private Double positionX;

    private Double positionY;

}
