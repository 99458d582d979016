import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the ContractManagement document named on the command line, with any of the six root
 * elements, and writes what it read back to standard output, formatted.
 */
public class PrintDocument {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
            "com.selraria.schemas.contractmanagement._2014_10.contractmanagement"
                + ":com.selraria.schemas.contractmanagement._2018_06.contractmanagement");
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }

}
