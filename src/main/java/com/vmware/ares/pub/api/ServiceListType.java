/*
 * Entity holding a repeated Service child element, bound as a list of ServiceType.
 */
package com.vmware.ares.pub.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceListType", propOrder = {
    "service"
})
public class ServiceListType
    extends EntityType
{

    @XmlElement(name = "Service")
    protected List<ServiceType> service;

    
    // Lazily creates the list so it is never null; with no setter, adding to this live list is the
    // only way to populate it.
    public List<ServiceType> getService() {
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

}
