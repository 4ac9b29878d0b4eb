package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 证书签发申请请求
 *
 * <p>此接口签发云证书，即个人证书
 * 必填参数：clientId、realName、idCertType、idCertNo、mobile、bankAccountNo、notifyUrl、resultType
 * 复杂业务场景可使用计划ID：planId
 *
 */
@Data
@Accessors(chain = true)
public class CertApplyPersonRequest extends BaseDssRequest {

    /**
     * 签发方客户ID 必填
     */
    private String clientId;

    /**
     * 证书用户姓名 必填
     */
    private String realName;

    /**
     * 证件类型证件类型，默认：ID——身份证：ID、护照：HZ、港澳居民来往内地通行证：HM、台湾居民来往大陆通行证：TW、外国人永久居留证：WJ、港澳台通行证：GAT
     */
    private String idCertType;

    /**
     * 证件号 必填
     */
    private String idCertNo;

    /**
     * 手机号 必填
     */
    private String mobile;

    /**
     * 银行卡号 必填
     */
    private String bankAccountNo;

    /**
     * 异步通知URL 必填
     */
    private String notifyUrl;

    /**
     * 结果类型 必填 0-图片形式；1-文本形式
     */
    private String resultType;

    /**
     * 跳转类型 1-跳转到小程序 2-跳转到网页  不传默认1
     */
    private String redirectType;

    /**
     * 重定向次数 不传默认0
     */
    private Integer backNum;

    /**
     * 返回页面地址
     */
    private String returnUrl;

    /**
     * 不可编辑信息 1-不可编辑 0-可编辑  可编辑项有 姓名,地址
     */
    private List<String> nonEditableInfo;

    /**
     * 支持人脸核身方式，不传默认： 1：App刷脸 2：微信刷脸 3：公安部权威库 4：多渠道认证(可复用的阿里云,微信,华为,百度核身,type=6时nonEditableInfo赋值0)  5：华为端侧 6：阿里端侧,
     */
    private List<String> supportVerificationMode;

    /**
     * 计划ID 第三方客户业务场景配置计划时在DSS云签平台获取
     */
    private String planId;

    /**
     * 指定证书类型 ECC：SM2证书 RSA：RSA证书
     */
    private String certAlg;

    /**
     * 是否要支持外籍：true,false，默认false
     */
    private String supportAbroadFace;

    /**
     * 身份证正面照，base64
     */
    private String idCardHeadPicture;

    /**
     * 身份证反面照，base64
     */
    private String idCardBackPicture;

    /**
     * 是否提供支持修改身份证照片功能, 1: 开启   0：关闭
     */
    private List<String> supportModifyInfo;

    /**
     * 证书签发成功后，自动授权的签署人是否需要做签署人、法人委托代理关系校验，1：需要，0，不需要
     */
    private String signTag;

    /**
     * 是否开启分离视频录制刷脸，0-不开启，1-开启；默认0
     */
    private String faceVideoCollectMobile;

    /**
     * 活体完成后是否自动激活自动签属权限，0-否；1-是默认1
     */
    private String activateAutoSign;

    /**
     * 场景id
     */
    private String sceneId;

}
