/*
 * Holds vehicle record fields as plain strings, with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class VechicleFront {
    private String plateNo;

    private String vehicleType;

    private String owner;

    private String address;

    private String useCharacter;

    private String model;

    private String vin;

    private String engineNo;

    /**
     * Both dates stay unparsed strings.
     */
    private String registerDate;

    private String issueDate;

    private String issuingAuthority;
}
