/*
 * Adds the rel attribute to the href, type and name inherited from ReferenceType, so a Link can
 * say, for example, that rel 'down' leads to the services document.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference with the relation that it has to the document holding it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkType")
public class LinkType
    extends ReferenceType
{

    /**
     * The required flag adds no check here, so a Link read without rel leaves this field null.
     */
    @XmlAttribute(name = "rel", required = true)
    protected String rel;

    
    public String getRel() {
        return rel;
    }

    
    public void setRel(String value) {
        this.rel = value;
    }

}
