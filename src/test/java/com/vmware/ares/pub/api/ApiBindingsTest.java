/*
 * JUnit tests for the generated bindings, all going through a single context built from
 * ObjectFactory. Most cases pass a literal XML string to read, cast the unwrapped value to the
 * expected type and check its attributes and child lists. The Error test instead unmarshals by
 * declared type. Another test builds a Compute tree through the factory, checks the namespaces in
 * the marshalled DOM, then reads the tree back. The last test makes sure that unknown roots, and
 * known names in another namespace, are refused.
 */
package com.vmware.ares.pub.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class ApiBindingsTest {

    /**
     * This namespace is declared on every root in the test XML and is expected on every element
     * the marshaller writes.
     */
    private static final String NS = "http://www.vmware.com/vchs/v5.6";

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets a context of its own.
     */
    private final JAXBContext context;

    public ApiBindingsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals a string, then drops the element name and returns only the bound value. The cast
     * assumes the root comes back wrapped in a JAXBElement.
     */
    private Object read(String xml) throws Exception {
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        return element.getValue();
    }

    @Test
    public void readsSessionWithItsLinks() throws Exception {
        SessionType session = (SessionType) read("<Session xmlns='" + NS + "' href='https://h/api/session'>"
            + "<Link rel='down' href='https://h/api/services' type='application/xml;class=services'/></Session>");
        assertEquals("https://h/api/session", session.getHref());
        // get(0) relies on unmarshalling filling the list returned by getLink, in document order.
        LinkType link = session.getLink().get(0);
        assertEquals("down", link.getRel());
        assertEquals("https://h/api/services", link.getHref());
        assertEquals("application/xml;class=services", link.getType());
    }

    @Test
    public void readsServices() throws Exception {
        ServiceListType services = (ServiceListType) read("<Services xmlns='" + NS + "'>"
            + "<Service href='https://h/api/compute/1' name='one' serviceType='compute:vpc' serviceId='M1'/></Services>");
        ServiceType service = services.getService().get(0);
        assertEquals("https://h/api/compute/1", service.getHref());
        assertEquals("one", service.getName());
        assertEquals("compute:vpc", service.getServiceType());
        assertEquals("M1", service.getServiceId());
    }

    @Test
    public void readsComputeWithVdcRefs() throws Exception {
        // The two VdcRef children cover both cases: one has a status and a nested Link, the other
        // has neither.
        ComputeType compute = (ComputeType) read("<Compute xmlns='" + NS + "' serviceType='compute:vpc' serviceId='M1'>"
            + "<VdcRef href='https://h/vdc/1' name='VDC1' status='Active'><Link rel='up' href='https://h/c'/></VdcRef>"
            + "<VdcRef href='https://h/vdc/2' name='VDC2'/></Compute>");
        assertEquals("compute:vpc", compute.getServiceType());
        assertEquals("M1", compute.getServiceId());
        VdcReferenceType first = compute.getVdcRef().get(0);
        assertEquals("VDC1", first.getName());
        assertEquals("https://h/vdc/1", first.getHref());
        assertEquals("Active", first.getStatus());
        assertEquals("up", first.getLink().get(0).getRel());
        assertEquals("https://h/c", first.getLink().get(0).getHref());
        VdcReferenceType second = compute.getVdcRef().get(1);
        assertEquals("VDC2", second.getName());
        // The missing status reads as null, and the missing Link children give an empty list
        // rather than a null one.
        assertNull(second.getStatus());
        assertTrue(second.getLink().isEmpty());
    }

    @Test
    public void readsVCloudSession() throws Exception {
        VCloudSessionType session = (VCloudSessionType) read("<VCloudSession xmlns='" + NS + "'>"
            + "<VdcLink rel='vcloud' href='https://h/api/session' authorizationHeader='x-vcloud-authorization'"
            + " authorizationToken='tok'/></VCloudSession>");
        // VdcLink is a single child, so getVdcLink returns one object rather than a list; the
        // authorization header name and token come from its attributes.
        VdcLinkType link = session.getVdcLink();
        assertEquals("x-vcloud-authorization", link.getAuthorizationHeader());
        assertEquals("tok", link.getAuthorizationToken());
        assertEquals("https://h/api/session", link.getHref());
        assertEquals("vcloud", link.getRel());
    }

    @Test
    public void readsErrorByDeclaredType() throws Exception {
        // Unmarshalling with a declared type binds the root to ErrorType whatever its name, and
        // returns a typed JAXBElement, so no cast is needed.
        ErrorType error = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<Error xmlns='" + NS + "' message='denied' majorErrorCode='403' minorErrorCode='ACCESS'/>")),
            ErrorType.class).getValue();
        assertEquals("denied", error.getMessage());
        // The value compares equal to the int 403, so majorErrorCode is numeric; the vendor code
        // and stack trace that were not given stay null.
        assertEquals(403, error.getMajorErrorCode());
        assertEquals("ACCESS", error.getMinorErrorCode());
        assertNull(error.getVendorSpecificErrorCode());
        assertNull(error.getStackTrace());

        // This Error carries no namespace, so read would not accept it; the declared-type call
        // still binds it.
        ErrorType bare = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
            "<Error message='m'/>")), ErrorType.class).getValue();
        // A missing majorErrorCode reads 0, the primitive default, while the missing minor code
        // reads null.
        assertEquals(0, bare.getMajorErrorCode());
        assertNull(bare.getMinorErrorCode());
    }

    @Test
    public void writesBuiltDocumentQualifiedAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ComputeType compute = factory.createComputeType();
        compute.setServiceType("compute:vpc");
        compute.setHref("https://h/c");
        VdcReferenceType ref = factory.createVdcReferenceType();
        ref.setName("VDC1");
        ref.setHref("https://h/vdc/1");
        LinkType link = factory.createLinkType();
        link.setRel("up");
        link.setHref("https://h/c");
        // The Link goes into the VdcRef's live list, and the VdcRef into Compute's, so the tree is
        // complete before marshalling.
        ref.getLink().add(link);
        compute.getVdcRef().add(ref);

        DOMResult dom = new DOMResult();
        // createCompute wraps the value in its root element; a DOMResult lets the test inspect
        // each element's namespace without parsing text.
        context.createMarshaller().marshal(factory.createCompute(compute), dom);
        // The wildcards match every element, Compute, VdcRef and Link, so the count of 3 also
        // fails if anything extra is written.
        NodeList elements = ((Document) dom.getNode()).getElementsByTagNameNS("*", "*");
        assertEquals(3, elements.getLength());
        for (int i = 0; i < elements.getLength(); i++) {
            assertEquals(NS, elements.item(i).getNamespaceURI());
        }

        // Reads the DOM node straight back, so the round trip covers element names and attributes
        // without any text in between.
        ComputeType back = (ComputeType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(dom.getNode())).getValue();
        assertEquals("compute:vpc", back.getServiceType());
        assertEquals("https://h/c", back.getHref());
        assertEquals("VDC1", back.getVdcRef().get(0).getName());
        assertEquals("up", back.getVdcRef().get(0).getLink().get(0).getRel());

        StringWriter out = new StringWriter();
        // The same link is also written alone under its own root element as a string, then read
        // back through read.
        context.createMarshaller().marshal(factory.createLink(link), out);
        LinkType linkBack = (LinkType) read(out.toString());
        assertEquals("up", linkBack.getRel());
        assertEquals("https://h/c", linkBack.getHref());
    }

    @Test
    public void refusesRootInOtherNamespaceOrUnknown() throws Exception {
        // The first root has a known local name in another namespace, and the second has an
        // unknown name in NS; both must raise UnmarshalException.
        for (String xml : new String[] {"<Compute xmlns='urn:other'/>", "<Nothing xmlns='" + NS + "'/>"}) {
            try {
                read(xml);
                // AssertionError is not an UnmarshalException, so it escapes the catch and fails
                // the test when a root is accepted.
                throw new AssertionError("accepted " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

}
