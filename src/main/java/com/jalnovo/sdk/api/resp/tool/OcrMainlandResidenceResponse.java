package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors; chain = true makes each setter return this, so setters can be
 * chained.
 */
@Data
@Accessors(chain = true)
public class OcrMainlandResidenceResponse{
	
	private String 	serialNo; //事务id
 
	private String  name; //姓名
 	
	private String  sex; //性别
	
	private String  fork; //民族
 
	private String  birthday; //出生日期

	private String  address; //地址
 	
	private String  certId; //身份证号
 	
	private String  issueAuthority; //签发机关
 
	private String  validDate; //有效期

	private String  portrait; //头像照
	
	private List<String>  warningCodes; //请求异常返回码 
	
	private List<String>  warningMsg; //请求异常返回信息
	 
	
 
}
