package com.jalnovo.sdk.api.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 添加拓展文件章入参类：
 */
@Data
public class DocSignRemarkSealInfo {
    /** 印章文字内容 */
    private String content;
    /**
     * 由证书主账户 ID 和单独证书对应的 ID 拼成的证书 ID，使用主账户 ID 签署时，值为
     * 主账户 ID
     */
    private String certificateId;
    /**
     * 关键字规则类型 0：关键字和 Package Separator 匹配的内容之间（不包含关键字 item
     * 和 Package Separator item）；1;关键字（仅匹配所有页）
     */
    private String ruleType;
    /**
     * The three lists start empty rather than null, so callers can add entries through the getters
     * directly; passing null to a setter undoes this.
     */
    private List<FileSearchInfo> searchInfos = new ArrayList<>();
    private List<LocateCoordinate> locateCoordinates = new ArrayList<>();
    /**
     * Nothing in this class checks that any of the lists is non-empty.
     */
    private List<SignatureFieldInfo> signatureFieldInfos = new ArrayList<>();
    /** 书签内容占位符的高度默认值为 110*/
    private Integer fieldHeight = 110;
    /** 书签内容占位符的宽度默认值为 310*/
    private Integer fieldWidth = 310;
    /** 字体大小*/
    private Integer fontSize = 10;
    /** 字体颜色的 RGB 值，默认值"#595959"*/
    private String fontRgbColor = "#595959";
    /**
     * 字体粗细，regular：标准；bold：加粗，默认值 regular
     */
    private String bold = "regular";
    /**
     * 内容对齐方式。left：左对齐；right：右对齐；默认：左对齐
     */
    private String alignType = "left";
    /**
     * 印章位置：fileHead：页正面上方；fileBottom：页正面下方；fileBack：页反面；
     * fileLeft：页正面左侧；fileRight：页正面右侧。
     */
    private String location;
    /** 签署方式 */
    private String signMethod;
}
