/*
 * Builds one JAXB context from the package's object factory and uses it both ways: the file
 * becomes a JAXBElement whose qualified name gives the printed root, and a marshaller from the
 * same context writes that element back as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.vmware.ares.pub.api.ObjectFactory;

/**
 * Reads the XML document named on the command line, prints its root element's name, and writes
 * the object back, formatted, to standard output.
 */
public class ReadDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // A missing argument throws ArrayIndexOutOfBoundsException, and a root that does not come
        // back wrapped in a JAXBElement fails the cast.
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Root element: " + document.getName().getLocalPart());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the wrapper rather than its value keeps the root element's name in the
        // output.
        marshaller.marshal(document, System.out);
    }

}
