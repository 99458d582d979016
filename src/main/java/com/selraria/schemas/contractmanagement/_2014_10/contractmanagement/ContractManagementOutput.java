package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ContractManagementOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractManagementOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractManagementDataReqItems" type="{http://selraria.com/Schemas/ContractManagement/2014-10/ContractManagement}ContractManagementDataReqItems" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractManagementOutput", propOrder = {"contractManagementDataReqItems" })
public class ContractManagementOutput
    implements Serializable
{

    // One entry per contractManagementDataReqItems element. List order is the element order in the
    // XML.
    protected List<ContractManagementDataReqItems> contractManagementDataReqItems;
    // An attribute beside the list, not part of propOrder. Values pass through Adapter1 in both
    // directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the contractManagementDataReqItems property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contractManagementDataReqItems property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContractManagementDataReqItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContractManagementDataReqItems }
     * 
     * 
     */
    public List<ContractManagementDataReqItems> getContractManagementDataReqItems() {
        // Never returns null. The first call installs an empty list that later additions go into.
        if (this.contractManagementDataReqItems == null) {
            this.contractManagementDataReqItems = new ArrayList<ContractManagementDataReqItems>();
        }
        return this.contractManagementDataReqItems;
    }

    /**
     * Checks whether the contractManagementDataReqItems property is set.
     * 
     * @return returns true if contractManagementDataReqItems is not null and not empty, otherwise false
     * 
     */
    public boolean isSetContractManagementDataReqItems() {
        // Null and empty both report unset. Either way no contractManagementDataReqItems element
        // is written.
        if ((this.contractManagementDataReqItems!= null)&&(!this.contractManagementDataReqItems.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetContractManagementDataReqItems() {
        // Detaches any list handed out before. Changes to that list no longer affect this object,
        // and the next getter call starts a new empty list.
        this.contractManagementDataReqItems = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @return returns true if clientId is not null, otherwise false
     * 
     */
    public boolean isSetClientId() {
        // An empty string still counts as set.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

}
