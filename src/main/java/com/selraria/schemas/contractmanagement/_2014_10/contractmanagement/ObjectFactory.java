package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selraria.schemas.contractmanagement._2014_10.contractmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selraria.schemas.contractmanagement._2014_10.contractmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateOrUpdateSubDelSchedulesInput }
     * 
     */
    public CreateOrUpdateSubDelSchedulesInput createCreateOrUpdateSubDelSchedulesInput() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. A class added to the package also needs a create method here unless another
        // listed class references it.
        return new CreateOrUpdateSubDelSchedulesInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateSubSchObjectProperties }
     * 
     */
    public CreateOrUpdateSubSchObjectProperties createCreateOrUpdateSubSchObjectProperties() {
        // The new instance has null references and updateImpactedOnly false, which would be
        // written as "false".
        return new CreateOrUpdateSubSchObjectProperties();
    }

    /**
     * Create an instance of {@link ContractManagementResponse }
     * 
     */
    public ContractManagementResponse createContractManagementResponse() {
        // Lists in the new response start null, and the getters create them on first use.
        return new ContractManagementResponse();
    }

    /**
     * Create an instance of {@link ContractManagementOutput }
     * 
     */
    public ContractManagementOutput createContractManagementOutput() {
        return new ContractManagementOutput();
    }

    /**
     * Create an instance of {@link GetImpactedDataReqItemRevisionsInput }
     * 
     */
    public GetImpactedDataReqItemRevisionsInput createGetImpactedDataReqItemRevisionsInput() {
        return new GetImpactedDataReqItemRevisionsInput();
    }

    /**
     * Create an instance of {@link ContractManagementInput }
     * 
     */
    public ContractManagementInput createContractManagementInput() {
        return new ContractManagementInput();
    }

    /**
     * Create an instance of {@link ContractManagementDataReqItems }
     * 
     */
    public ContractManagementDataReqItems createContractManagementDataReqItems() {
        // Every reference and list starts null. Nothing is filled in.
        return new ContractManagementDataReqItems();
    }

}
