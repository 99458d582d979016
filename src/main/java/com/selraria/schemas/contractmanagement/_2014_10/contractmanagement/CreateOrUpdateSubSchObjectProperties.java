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
 * Class to define required input properties for create  update action.
 * 
 * <p>
 * Java class for CreateOrUpdateSubSchObjectProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateSubSchObjectProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contractObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scheduleTemplate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updateImpactedOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateSubSchObjectProperties", propOrder = {"contractObject", "scheduleTemplate" })
public class CreateOrUpdateSubSchObjectProperties
    implements Serializable
{

    // Required in the schema. Null is still accepted by the setter and only rejected where
    // validation runs.
    @XmlElement(required = true)
    protected ModelObject contractObject;
    // Same rule as contractObject: schema-required, but the setter does not check it.
    @XmlElement(required = true)
    protected ModelObject scheduleTemplate;
    // An attribute, so not listed in propOrder. Values pass through Adapter1 on reading and
    // writing.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A primitive boolean, so it defaults to false. An instance never given a value is written
    // with updateImpactedOnly="false" rather than leaving the attribute out. Reading XML without
    // the attribute also yields false.
    @XmlAttribute(name = "updateImpactedOnly", required = true)
    protected boolean updateImpactedOnly;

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
        if (this.contractObject!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the scheduleTemplate property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getScheduleTemplate() {
        return scheduleTemplate;
    }

    /**
     * Sets the value of the scheduleTemplate property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setScheduleTemplate(ModelObject value) {
        this.scheduleTemplate = value;
    }

    /**
     * Checks whether the scheduleTemplate property is set.
     * 
     * @return returns true if scheduleTemplate is not null, otherwise false
     * 
     */
    public boolean isSetScheduleTemplate() {
        if (this.scheduleTemplate!= null) {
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
        // An empty string counts as set.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the updateImpactedOnly property.
     * 
     */
    public boolean isUpdateImpactedOnly() {
        // Returns false both when false was sent and when nothing was set. The two cases cannot be
        // told apart.
        return updateImpactedOnly;
    }

    /**
     * Sets the value of the updateImpactedOnly property.
     * 
     */
    public void setUpdateImpactedOnly(boolean value) {
        // No unset form exists. The value is always written.
        this.updateImpactedOnly = value;
    }

    /**
     * Always returns true, since the updateImpactedOnly property is a primitive.
     * 
     */
    public boolean isSetUpdateImpactedOnly() {
        // A primitive can never be null, so this cannot report an absent value.
        return true;
    }

}
