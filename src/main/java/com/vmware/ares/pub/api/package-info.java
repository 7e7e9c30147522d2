/**
 * Places this package's elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.vmware.com/vchs/v5.6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.ares.pub.api;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
