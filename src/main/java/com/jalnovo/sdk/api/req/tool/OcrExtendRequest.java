/*
 * OCR request that adds a card side to the basic OCR request's fields.
 */
package com.jalnovo.sdk.api.req.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class OcrExtendRequest extends OcrBasicRequest {
    /**
     * 卡面朝向
     */
    @Getter
    private String cardSide;

    /**
     * Hand-written setter returns this so calls can chain; Lombok supplies only the getter.
     */
    public OcrExtendRequest setCardSide(String cardSide) {
        this.cardSide = cardSide;
        return this;
    }
}
