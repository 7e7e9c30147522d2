/*
 * Reference subtype that adds a repeated Link child element and an optional status attribute.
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
@XmlType(name = "VdcReferenceType", propOrder = {
    "link"
})
public class VdcReferenceType
    extends ReferenceType
{

    @XmlElement(name = "Link")
    protected List<LinkType> link;
    // Optional, unconstrained string; null leaves the attribute out.
    @XmlAttribute(name = "status")
    protected String status;

    
    // Created on first access and never null; the live list is marshalled as Link elements in list
    // order.
    public List<LinkType> getLink() {
        if (link == null) {
            link = new ArrayList<LinkType>();
        }
        return this.link;
    }

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}
