/*
 * Holds an OCR result with warning lists, a serial number, and nested front and back sections;
 * Lombok @Data generates the accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;

@Data
public class OcrVechicleResponse{
	
	//请求异常返回信息
	private List<String> warningMsg;
	
	//请求异常返回码
	private List<String> warningCodes;

	//事务ID
	private String serialNo; 

	
	//车辆正面信息 
	private VechicleFront vehicleFrontInfo;
	
	//车辆背面信息
	private VechicleBack vehicleBackInfo;
	
 
}
