/*
 * Extends the reference attributes with serviceType and serviceId, so a single Service element
 * fills href, name, type and both service fields on one object. For example, the readsServices
 * test reads serviceType 'compute:vpc' and serviceId 'M1' from one element.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of the service list. Its href leads to that service's Compute document, which carries
 * the same serviceType and serviceId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType")
public class ServiceType
    extends ReferenceType
{

    @XmlAttribute(name = "serviceType", required = true)
    protected String serviceType;
    /**
     * Optional, so it stays null when the attribute is absent, while serviceType is marked
     * required.
     */
    @XmlAttribute(name = "serviceId")
    protected String serviceId;

    
    public String getServiceType() {
        return serviceType;
    }

    
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    
    public String getServiceId() {
        return serviceId;
    }

    
    public void setServiceId(String value) {
        this.serviceId = value;
    }

}
