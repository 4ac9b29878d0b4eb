package com.jalnovo.sdk.api.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 添加文件章入参：
 */
@Data
public class DocSignSealInfo {
    /** 印章 ID*/
    private String sealId;
    /**由证书主账户 ID 和单独证书对应的 ID 拼成的证书 ID，使用主账户 ID 签署时，值为 主账户 ID*/
    private String certificateId;
    /**
     * 关键字规则类型 0：关键字和 Package Separator 匹配的内容之间（不包含关键字 item
     * 和 Package Separator item）；1;关键字（仅匹配所有页）
     */
    private String ruleType;
    /**
     * These lists start empty, so the getters return a list callers can add to, unless a setter
     * was given null.
     */
    private List<FileSearchInfo> searchInfos = new ArrayList<>();
    private List<LocateCoordinate> locateCoordinates = new ArrayList<>();
    private List<SignatureFieldInfo> signatureFieldInfos = new ArrayList<>();
    /**
     * 印章位置：fileHead：页正面上方；fileBottom：页正面下方；fileBack：页反面；
     * fileLeft：页正面左侧；fileRight：页正面右侧。
     */
    private String location;

}
