/*
 * JAXB registry that the binder scans to learn this package's types and its global elements. The
 * plain create methods only call each class's no-argument constructor. The methods that take a
 * value wrap it in a JAXBElement carrying one of the static QNames, which lets an object be
 * marshalled as a named top-level element and is what unmarshalling those elements returns.
 */
package com.vmware.ares.pub.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Link_QNAME = new QName("http://www.vmware.com/vchs/v5.6", "Link");
    private final static QName _VCloudSession_QNAME = new QName("http://www.vmware.com/vchs/v5.6", "VCloudSession");
    private final static QName _Services_QNAME = new QName("http://www.vmware.com/vchs/v5.6", "Services");
    private final static QName _Session_QNAME = new QName("http://www.vmware.com/vchs/v5.6", "Session");
    private final static QName _VdcRef_QNAME = new QName("http://www.vmware.com/vchs/v5.6", "VdcRef");
    private final static QName _Compute_QNAME = new QName("http://www.vmware.com/vchs/v5.6", "Compute");

    
    /**
     * Public no-argument constructor, needed because JAXB instantiates the registry reflectively.
     */
    public ObjectFactory() {
    }

    
    public LinkType createLinkType() {
        return new LinkType();
    }

    
    public ServiceListType createServiceListType() {
        return new ServiceListType();
    }

    
    public VCloudSessionType createVCloudSessionType() {
        return new VCloudSessionType();
    }

    
    public SessionType createSessionType() {
        return new SessionType();
    }

    
    public VdcReferenceType createVdcReferenceType() {
        return new VdcReferenceType();
    }

    
    public ComputeType createComputeType() {
        return new ComputeType();
    }

    
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    
    public VdcLinkType createVdcLinkType() {
        return new VdcLinkType();
    }

    
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    
    public EntityType createEntityType() {
        return new EntityType();
    }

    
    /**
     * Declares a global element named Link of LinkType; unmarshalling a root Link element yields a
     * JAXBElement<LinkType>, so callers take the object from getValue().
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vchs/v5.6", name = "Link")
    public JAXBElement<LinkType> createLink(LinkType value) {
        // A null scope makes the element global rather than local to an enclosing class.
        return new JAXBElement<LinkType>(_Link_QNAME, LinkType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.vmware.com/vchs/v5.6", name = "VCloudSession")
    public JAXBElement<VCloudSessionType> createVCloudSession(VCloudSessionType value) {
        return new JAXBElement<VCloudSessionType>(_VCloudSession_QNAME, VCloudSessionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.vmware.com/vchs/v5.6", name = "Services")
    public JAXBElement<ServiceListType> createServices(ServiceListType value) {
        return new JAXBElement<ServiceListType>(_Services_QNAME, ServiceListType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.vmware.com/vchs/v5.6", name = "Session")
    public JAXBElement<SessionType> createSession(SessionType value) {
        return new JAXBElement<SessionType>(_Session_QNAME, SessionType.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://www.vmware.com/vchs/v5.6", name = "VdcRef")
    public JAXBElement<VdcReferenceType> createVdcRef(VdcReferenceType value) {
        return new JAXBElement<VdcReferenceType>(_VdcRef_QNAME, VdcReferenceType.class, null, value);
    }

    
    /**
     * To send a ComputeType as a document root, pass it here and marshal the returned element
     * under the Compute name.
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/vchs/v5.6", name = "Compute")
    public JAXBElement<ComputeType> createCompute(ComputeType value) {
        return new JAXBElement<ComputeType>(_Compute_QNAME, ComputeType.class, null, value);
    }

}
