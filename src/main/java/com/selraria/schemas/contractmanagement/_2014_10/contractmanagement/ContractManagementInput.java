package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for ContractManagementInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractManagementInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "ContractManagementInput", propOrder = {"contractObject" })
public class ContractManagementInput
    implements Serializable
{

    // Required only in the schema sense. A null contractObject is accepted here and caught only
    // where validation runs.
    @XmlElement(required = true)
    protected ModelObject contractObject;
    // Written as an attribute, so it is not in propOrder and its position among the elements does
    // not matter. Values pass through Adapter1 both when writing and when reading.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the contractObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContractObject() {
        return contractObject;
    }

    /**
     * Sets the value of the contractObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setContractObject(ModelObject value) {
        this.contractObject = value;
    }

    /**
     * Checks whether the contractObject property is set.
     * 
     * @return returns true if contractObject is not null, otherwise false
     * 
     */
    public boolean isSetContractObject() {
        // Only null counts as unset. Any object, however empty, counts as set.
        if (this.contractObject!= null) {
            return true;
        }
        return false;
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
        // An empty string counts as set; only null reads as unset.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

}
