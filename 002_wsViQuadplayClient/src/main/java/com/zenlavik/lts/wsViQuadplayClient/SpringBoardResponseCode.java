package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for springBoardResponseCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="springBoardResponseCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCOUNT_IS_ACTIVE"/>
 *     &lt;enumeration value="ACCOUNT_NOT_FOUND"/>
 *     &lt;enumeration value="INVALID_SERVICE_TYPE"/>
 *     &lt;enumeration value="MISSING_INPUT"/>
 *     &lt;enumeration value="INVALID_INPUT"/>
 *     &lt;enumeration value="INTERNAL_ERROR"/>
 *     &lt;enumeration value="DEPENDENCY_FAIL"/>
 *     &lt;enumeration value="ERROR_BUYTHRU"/>
 *     &lt;enumeration value="PLAN_ALREADY_SUBSCRIBE"/>
 *     &lt;enumeration value="SUCCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "springBoardResponseCode")
@XmlEnum
public enum SpringBoardResponseCode {

    /**
     * The constant names themselves are the XML strings sent and read. Renaming a constant changes
     * the wire value and stops matching responses that use the old name.
     */
    ACCOUNT_IS_ACTIVE,
    ACCOUNT_NOT_FOUND,
    INVALID_SERVICE_TYPE,
    MISSING_INPUT,
    INVALID_INPUT,
    INTERNAL_ERROR,
    DEPENDENCY_FAIL,
    ERROR_BUYTHRU,
    PLAN_ALREADY_SUBSCRIBE,
    SUCCESS;

    /**
     * Returns the wire string, which is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. For example, "success" or any code
     * not listed throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SpringBoardResponseCode fromValue(String v) {
        return valueOf(v);
    }

}
