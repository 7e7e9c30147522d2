/*
 * Binds a base element type by field access: the href and type attributes map straight onto
 * fields, and every Link child element becomes a LinkType in one list, kept in document order.
 * Code reads or extends the links only through the list that getLink returns, and the two
 * attributes are plain getter and setter pairs.
 */
package com.vmware.ares.pub.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of every document: its own href and type, and the links that lead on from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType", propOrder = {
    "link"
})
public class EntityType {

    // Because propOrder names only link, Link children are the only element content this type
    // carries; href and type are attributes and so have no order.
    @XmlElement(name = "Link")
    protected List<LinkType> link;
    @XmlAttribute(name = "href")
    protected String href;
    @XmlAttribute(name = "type")
    protected String type;

    
    // Returns the live list, created empty on first call, so it is never null. Links are added
    // through it.
    public List<LinkType> getLink() {
        if (link == null) {
            link = new ArrayList<LinkType>();
        }
        return this.link;
    }

    
    // Null when the document has no href attribute, because this field is not marked required.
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

}
