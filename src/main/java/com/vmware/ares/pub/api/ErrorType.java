/*
 * JAXB-mapped error description carried entirely as XML attributes with no child elements: a
 * message, a numeric major code, a textual minor code, and an optional vendor code and stack
 * trace. Each field has a plain getter and setter with no validation.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType")
public class ErrorType {

    @XmlAttribute(name = "message", required = true)
    protected String message;
    /**
     * Primitive int, so it is always marshalled and reads as 0 when never set or when the
     * attribute was absent during unmarshalling.
     */
    @XmlAttribute(name = "majorErrorCode", required = true)
    protected int majorErrorCode;
    @XmlAttribute(name = "minorErrorCode", required = true)
    protected String minorErrorCode;
    @XmlAttribute(name = "vendorSpecificErrorCode")
    protected String vendorSpecificErrorCode;
    /**
     * Optional like vendorSpecificErrorCode; when either String attribute is null it is left out
     * of the XML.
     */
    @XmlAttribute(name = "stackTrace")
    protected String stackTrace;

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public int getMajorErrorCode() {
        return majorErrorCode;
    }

    
    public void setMajorErrorCode(int value) {
        this.majorErrorCode = value;
    }

    
    public String getMinorErrorCode() {
        return minorErrorCode;
    }

    
    public void setMinorErrorCode(String value) {
        this.minorErrorCode = value;
    }

    
    public String getVendorSpecificErrorCode() {
        return vendorSpecificErrorCode;
    }

    
    public void setVendorSpecificErrorCode(String value) {
        this.vendorSpecificErrorCode = value;
    }

    
    public String getStackTrace() {
        return stackTrace;
    }

    
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
