import com.dalvomex.webservice.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML message file named on the command line and writes it back, formatted, to
 * standard output.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // One context serves every file; the first file that fails to read ends the loop with a
        // JAXBException.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            marshaller.marshal(unmarshaller.unmarshal(new File(file)), System.out);
            // Separates each document's output from the next.
            System.out.println();
        }
    }

}
