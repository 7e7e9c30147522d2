/*
 * JAXB-mapped XML type that extends EntityType with a sequence of VdcRef child elements and two
 * attributes, serviceType and serviceId. Field access means JAXB reads and writes the fields
 * directly, so the getters and setters are for application code rather than the binder.
 */
package com.vmware.ares.pub.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeType", propOrder = {
    "vdcRef"
})
public class ComputeType
    extends EntityType
{

    @XmlElement(name = "VdcRef")
    protected List<VdcReferenceType> vdcRef;
    // required=true marks the attribute as mandatory in the schema; a null value is simply left
    // out when marshalled.
    @XmlAttribute(name = "serviceType", required = true)
    protected String serviceType;
    @XmlAttribute(name = "serviceId")
    protected String serviceId;

    
    // Creates the list on first call so the result is never null, and returns the live field;
    // there is no setter, so adding to this list is how VdcRef elements get populated.
    public List<VdcReferenceType> getVdcRef() {
        if (vdcRef == null) {
            vdcRef = new ArrayList<VdcReferenceType>();
        }
        return this.vdcRef;
    }

    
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
