/*
 * Adds nothing to EntityType; it exists as a distinct schema type for Session elements.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionType")
public class SessionType
    extends EntityType
{

}
