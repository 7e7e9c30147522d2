/*
 * Link subtype that adds two required attributes, authorizationHeader and authorizationToken, to
 * what LinkType carries; the getters return them exactly as unmarshalled.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VdcLinkType")
public class VdcLinkType
    extends LinkType
{

    /**
     * Stored and returned unchanged, with no check that either value is non-null or non-empty.
     */
    @XmlAttribute(name = "authorizationHeader", required = true)
    protected String authorizationHeader;
    @XmlAttribute(name = "authorizationToken", required = true)
    protected String authorizationToken;

    
    public String getAuthorizationHeader() {
        return authorizationHeader;
    }

    
    public void setAuthorizationHeader(String value) {
        this.authorizationHeader = value;
    }

    
    public String getAuthorizationToken() {
        return authorizationToken;
    }

    
    public void setAuthorizationToken(String value) {
        this.authorizationToken = value;
    }

}
