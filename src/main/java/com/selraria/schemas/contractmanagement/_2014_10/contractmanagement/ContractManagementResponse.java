package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://selraria.com/Schemas/ContractManagement/2014-10/ContractManagement}ContractManagementOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output", "serviceData" })
@XmlRootElement(name = "ContractManagementResponse")
public class ContractManagementResponse
    implements Serializable
{

    // One entry per output element, kept in XML order. Zero entries is valid.
    protected List<ContractManagementOutput> output;
    // This element lives in the Teamcenter base namespace with a capitalised name, unlike the
    // other fields. Name and namespace must match the incoming XML exactly, or serviceData stays
    // null after reading. propOrder refers to the field name, not this element name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ContractManagementOutput }
     * 
     * 
     */
    public List<ContractManagementOutput> getOutput() {
        // Never returns null. The list is created on first access.
        if (this.output == null) {
            this.output = new ArrayList<ContractManagementOutput>();
        }
        return this.output;
    }

    /**
     * Checks whether the output property is set.
     * 
     * @return returns true if output is not null and not empty, otherwise false
     * 
     */
    public boolean isSetOutput() {
        // Null and empty are treated alike.
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetOutput() {
        // Detaches lists handed out earlier by getOutput.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *            allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     * 
     * @return returns true if serviceData is not null, otherwise false
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
