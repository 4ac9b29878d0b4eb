/*
 * Carries certificate, date format and rule type settings with Lombok-generated accessors.
 */
package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

@Data
public class FastSignDateSealInfo {

    private String certType;

    private String certificateId;

    private String dateFormatType;

    private String ruleType;

    /**
     * These placement lists stay null until set, since nothing initializes them.
     */
    private List<FileSearchInfo> searchInfos;

    private List<LocateCoordinate> locateCoordinates;

    private List<SignatureFieldInfo> signatureFieldInfos;
}
