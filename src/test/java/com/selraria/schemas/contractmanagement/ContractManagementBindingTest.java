/*
 * Builds requests with each schema version's ObjectFactory, marshals them through one shared JAXB
 * context that knows both generated packages, and unmarshals the text to check what survives. The
 * write and read helpers use the CONTEXT built once when the class loads, and each call makes a
 * new marshaller or unmarshaller. The tests cover the order of list entries and child elements,
 * boolean flags that were never set, a response with nested lists read from hand-written XML, an
 * attribute left out when null, a request copied by Java serialization, and a root element in the
 * wrong namespace being refused.
 */
package com.selraria.schemas.contractmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selraria.schemas.contractmanagement._2014_10.contractmanagement.ContractManagementInput;
import com.selraria.schemas.contractmanagement._2014_10.contractmanagement.ContractManagementOutput;
import com.selraria.schemas.contractmanagement._2014_10.contractmanagement.ContractManagementResponse;
import com.selraria.schemas.contractmanagement._2014_10.contractmanagement.CreateOrUpdateSubDelSchedulesInput;
import com.selraria.schemas.contractmanagement._2014_10.contractmanagement.CreateOrUpdateSubSchObjectProperties;
import com.selraria.schemas.contractmanagement._2014_10.contractmanagement.GetImpactedDataReqItemRevisionsInput;
import com.selraria.schemas.contractmanagement._2018_06.contractmanagement.CreateOrUpdateSubDelSchedules2Input;
import com.selraria.schemas.contractmanagement._2018_06.contractmanagement.CreateOrUpdateSubDelSchedulesAsyncInput;
import com.selraria.schemas.contractmanagement._2018_06.contractmanagement.CreateOrUpdateSubDelSchedulesAsyncOutput;
import com.selraria.schemas.contractmanagement._2018_06.contractmanagement.CreateOrUpdateSubSchInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** Each job of the bindings, as a caller runs it: ObjectFactory, then a context of both packages. */
public class ContractManagementBindingTest {

    /**
     * The two namespace URIs are checked as substrings of marshalled output and are also spliced
     * into hand-written XML. Each version's root elements are known only under their own URI, as
     * the last test relies on.
     */
    private static final String NS_2014 = "http://selraria.com/Schemas/ContractManagement/2014-10/ContractManagement";
    private static final String NS_2018 = "http://selraria.com/Schemas/ContractManagement/2018-06/ContractManagement";

    private static final com.selraria.schemas.contractmanagement._2014_10.contractmanagement.ObjectFactory V2014 =
        new com.selraria.schemas.contractmanagement._2014_10.contractmanagement.ObjectFactory();
    private static final com.selraria.schemas.contractmanagement._2018_06.contractmanagement.ObjectFactory V2018 =
        new com.selraria.schemas.contractmanagement._2018_06.contractmanagement.ObjectFactory();

    /**
     * A static initialiser can't throw a checked exception, so context() wraps any failure from
     * newInstance in IllegalStateException. Such a failure stops the class from initialising, and
     * then every test in it fails.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // The colon-separated list names both generated packages, so this one context can
            // write and read the root elements of either schema version.
            return JAXBContext.newInstance(
                "com.selraria.schemas.contractmanagement._2014_10.contractmanagement"
                    + ":com.selraria.schemas.contractmanagement._2018_06.contractmanagement");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses a marshaller with default settings, so output is not formatted, and tests can match
     * exact attribute text such as clientId="all" updateImpactedOnly="false".
     */
    private static String write(Object document) throws Exception {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    /**
     * The unchecked cast takes T from the assignment target. If the root element maps to a
     * different class, the failure is a ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws Exception {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void getImpactedDataReqItemRevisionsRequestKeepsClientIdsInOrder() throws Exception {
        GetImpactedDataReqItemRevisionsInput request = V2014.createGetImpactedDataReqItemRevisionsInput();
        // The three inputs are added in a fixed order, and the check below expects c1, c2, c3 back
        // in that same order.
        for (String clientId : Arrays.asList("c1", "c2", "c3")) {
            ContractManagementInput input = V2014.createContractManagementInput();
            input.setClientId(clientId);
            // An empty ModelObject is enough to make contractObject be written as an element, so
            // it reads back non-null.
            input.setContractObject(new ModelObject());
            request.getCdm0Input().add(input);
        }

        String xml = write(request);
        // Passing the XML as the assertion message prints the whole document when the check fails.
        assertTrue(xml, xml.contains(NS_2014));

        GetImpactedDataReqItemRevisionsInput back = read(xml);
        List<String> clientIds = new ArrayList<String>();
        for (ContractManagementInput input : back.getCdm0Input()) {
            clientIds.add(input.getClientId());
            assertNotNull(input.getContractObject());
        }
        assertEquals(Arrays.asList("c1", "c2", "c3"), clientIds);
    }

    @Test
    public void createOrUpdateSubDelSchedulesRequestWritesUnsetFlagAsFalse() throws Exception {
        CreateOrUpdateSubDelSchedulesInput request = V2014.createCreateOrUpdateSubDelSchedulesInput();
        for (String clientId : Arrays.asList("impacted", "all")) {
            CreateOrUpdateSubSchObjectProperties properties = V2014.createCreateOrUpdateSubSchObjectProperties();
            properties.setClientId(clientId);
            properties.setContractObject(new ModelObject());
            properties.setScheduleTemplate(new ModelObject());
            request.getCdm0Input().add(properties);
        }
        // Only the first entry sets the flag. The second entry, "all", never calls the setter, yet
        // the assertion expects updateImpactedOnly="false" to be written for it, not left out, and
        // read back as false.
        request.getCdm0Input().get(0).setUpdateImpactedOnly(true);

        String xml = write(request);
        // The expected substring fixes the attribute order, clientId before updateImpactedOnly, as
        // well as the double quotes the marshaller writes.
        assertTrue(xml, xml.contains("clientId=\"all\" updateImpactedOnly=\"false\""));

        CreateOrUpdateSubDelSchedulesInput back = read(xml);
        CreateOrUpdateSubSchObjectProperties impacted = back.getCdm0Input().get(0);
        CreateOrUpdateSubSchObjectProperties all = back.getCdm0Input().get(1);
        assertEquals("impacted", impacted.getClientId());
        assertTrue(impacted.isUpdateImpactedOnly());
        assertEquals("all", all.getClientId());
        assertFalse(all.isUpdateImpactedOnly());
        assertNotNull(all.getContractObject());
        assertNotNull(all.getScheduleTemplate());
    }

    @Test
    public void contractManagementResponseIsReadWithItsServiceData() throws Exception {
        // The cm prefix maps to the 2014 namespace, and base maps to the Base namespace that holds
        // ServiceData. The first output has two data-req items: the first has a dataReqItemRev and
        // two eventRows, the second has no eventRows. The second output has no children.
        ContractManagementResponse response = read(
            "<cm:ContractManagementResponse xmlns:cm='" + NS_2014 + "'"
                + " xmlns:base='http://teamcenter.com/Schemas/Soa/2006-03/Base'>"
                + "<cm:output clientId='first'>"
                + "<cm:contractManagementDataReqItems><cm:dataReqItemRev/><cm:eventRows/><cm:eventRows/></cm:contractManagementDataReqItems>"
                + "<cm:contractManagementDataReqItems><cm:dataReqItemRev/></cm:contractManagementDataReqItems>"
                + "</cm:output>"
                + "<cm:output clientId='second'/>"
                + "<base:ServiceData/>"
                + "</cm:ContractManagementResponse>");

        List<ContractManagementOutput> outputs = response.getOutput();
        assertEquals(2, outputs.size());
        assertEquals("first", outputs.get(0).getClientId());
        assertEquals("second", outputs.get(1).getClientId());
        assertEquals(2, outputs.get(0).getContractManagementDataReqItems().size());
        assertNotNull(outputs.get(0).getContractManagementDataReqItems().get(0).getDataReqItemRev());
        assertEquals(2, outputs.get(0).getContractManagementDataReqItems().get(0).getEventRows().size());
        // A data-req item with no eventRows elements gives an empty list of size 0, which the test
        // expects rather than null.
        assertEquals(0, outputs.get(0).getContractManagementDataReqItems().get(1).getEventRows().size());
        // The second output was written as an empty element, and
        // isSetContractManagementDataReqItems is expected to report false for it.
        assertFalse(outputs.get(1).isSetContractManagementDataReqItems());
        assertNotNull(response.getServiceData());
    }

    /**
     * Builds two 2018 inputs, s1 with updateImpactedOnly false and s2 with it true, so a flag that
     * came back swapped or unchanged would fail. Both 2018 request tests and the serialization
     * test share this list.
     */
    private static List<CreateOrUpdateSubSchInput> scheduleInputs() {
        List<CreateOrUpdateSubSchInput> inputs = new ArrayList<CreateOrUpdateSubSchInput>();
        for (String clientId : Arrays.asList("s1", "s2")) {
            CreateOrUpdateSubSchInput input = V2018.createCreateOrUpdateSubSchInput();
            input.setClientId(clientId);
            input.setBusinessObject(new ModelObject());
            input.setScheduleTemplate(new ModelObject());
            input.setUpdateImpactedOnly(clientId.equals("s2"));
            inputs.add(input);
        }
        return inputs;
    }

    private static void assertScheduleInputs(String xml, List<CreateOrUpdateSubSchInput> back) {
        assertTrue(xml, xml.contains(NS_2018));
        // Comparing where each name first appears checks that businessObject is written before
        // scheduleTemplate, following the schema's element order.
        assertTrue(xml, xml.indexOf("businessObject") < xml.indexOf("scheduleTemplate"));
        assertEquals(2, back.size());
        assertEquals("s1", back.get(0).getClientId());
        assertFalse(back.get(0).isUpdateImpactedOnly());
        assertEquals("s2", back.get(1).getClientId());
        assertTrue(back.get(1).isUpdateImpactedOnly());
        assertNotNull(back.get(1).getBusinessObject());
        assertNotNull(back.get(1).getScheduleTemplate());
    }

    @Test
    public void createOrUpdateSubDelSchedules2RequestRoundTrips() throws Exception {
        CreateOrUpdateSubDelSchedules2Input request = V2018.createCreateOrUpdateSubDelSchedules2Input();
        // The flag is set to true so the round trip shows a value that differs from an unset
        // boolean.
        request.setPerformAsynchronously(true);
        request.getCreateOrUpdateSubSchInput().addAll(scheduleInputs());

        String xml = write(request);
        CreateOrUpdateSubDelSchedules2Input back = read(xml);
        assertTrue(back.isPerformAsynchronously());
        assertScheduleInputs(xml, back.getCreateOrUpdateSubSchInput());
    }

    @Test
    public void createOrUpdateSubDelSchedulesAsyncRequestRoundTrips() throws Exception {
        CreateOrUpdateSubDelSchedulesAsyncInput request = V2018.createCreateOrUpdateSubDelSchedulesAsyncInput();
        request.getCreateOrUpdateSubSchInput().addAll(scheduleInputs());

        String xml = write(request);
        CreateOrUpdateSubDelSchedulesAsyncInput back = read(xml);
        assertScheduleInputs(xml, back.getCreateOrUpdateSubSchInput());
    }

    @Test
    public void createOrUpdateSubDelSchedulesAsyncOutputReadsOutAndOmitsItWhenNull() throws Exception {
        // First an out attribute is read from a document in the 2018 default namespace. Then a new
        // output whose out was never set is written, and no out= may appear in it.
        CreateOrUpdateSubDelSchedulesAsyncOutput output =
            read("<CreateOrUpdateSubDelSchedulesAsyncOutput xmlns='" + NS_2018 + "' out='queued-7'/>");
        assertEquals("queued-7", output.getOut());

        String xml = write(V2018.createCreateOrUpdateSubDelSchedulesAsyncOutput());
        assertTrue(xml, xml.contains("CreateOrUpdateSubDelSchedulesAsyncOutput"));
        assertFalse(xml, xml.contains("out="));
    }

    @Test
    public void serializedRequestWritesTheSameXml() throws Exception {
        CreateOrUpdateSubDelSchedules2Input request = V2018.createCreateOrUpdateSubDelSchedules2Input();
        request.getCreateOrUpdateSubSchInput().addAll(scheduleInputs());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(request);
        out.close();
        // The copy comes from Java serialization. The nested ModelObject fields can be written
        // this way because ModelObject implements Serializable.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Compares the marshalled text of the original and the copy, so any field lost in
        // serialization shows up as a difference in the XML.
        assertEquals(write(request), write(copy));
    }

    /**
     * Here the 2018 root element name sits in the 2014 namespace, so it matches no root element
     * the context knows. The test passes only if unmarshal throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void rootElementInTheWrongNamespaceIsRefused() throws Exception {
        read("<CreateOrUpdateSubDelSchedules2Input xmlns='" + NS_2014 + "' performAsynchronously='true'/>");
    }

}
