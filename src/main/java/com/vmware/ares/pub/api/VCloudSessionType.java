/*
 * Entity subtype with a single VdcLink child element holding a link plus authorization data.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudSessionType", propOrder = {
    "vdcLink"
})
public class VCloudSessionType
    extends EntityType
{

    // A null value produces no VdcLink element on marshalling, despite required=true.
    @XmlElement(name = "VdcLink", required = true)
    protected VdcLinkType vdcLink;

    
    public VdcLinkType getVdcLink() {
        return vdcLink;
    }

    
    public void setVdcLink(VdcLinkType value) {
        this.vdcLink = value;
    }

}
