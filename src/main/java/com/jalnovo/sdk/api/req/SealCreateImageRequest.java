/*
 * Holds the fields of a seal image creation request on top of BaseDssRequest; Lombok adds getters,
 * setters that return this, toString, and equals and hashCode over this class's own fields.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 描述：
 * <p>
 * 印章生成请求
 *
 * </pre>
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SealCreateImageRequest extends BaseDssRequest {

    private String clientId;

    private String sealId;

    private String sealName;

    private String sealTag;

    private String imageBase64;

    private String imageType;

    private Integer sealHeight;

    private Integer sealWidth;

    /**
     * The constructor is private, so this is the way to create one; every field starts null until
     * set.
     */
    public static SealCreateImageRequest of() {

        return new SealCreateImageRequest();
    }
}
