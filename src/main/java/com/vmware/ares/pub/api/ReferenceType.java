/*
 * Holds the attributes common to every reference element, and subclasses add their own attributes
 * alongside them. With field access, each XML attribute binds straight to the field of the same
 * name. Every getter returns null for an attribute that is missing from the document.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes of a reference to another document: where it is, what type it has, and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType")
public class ReferenceType {

    /**
     * Nothing in this class rejects a null href, so the required flag does not stop one from being
     * set or read.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    /**
     * Holds a media type string, such as application/xml;class=services in the tests.
     */
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;

    
    public String getHref() {
        return href;
    }

    
    public void setHref(String value) {
        this.href = value;
    }

    
    public String getType() {
        return type;
    }

    
    public void setType(String value) {
        this.type = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

}
