package com.selraria.schemas.contractmanagement._2018_06.contractmanagement;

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
 * <p>Java class for CreateOrUpdateSubSchInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateSubSchInput", propOrder = {
    "businessObject",
    "scheduleTemplate"
})
public class CreateOrUpdateSubSchInput implements Serializable
{

    // propOrder writes this element before scheduleTemplate. Reordering the fields does not change
    // the element order; editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject businessObject;
    // The schema requires this element. setScheduleTemplate still accepts null, and
    // isSetScheduleTemplate is the only check on it here.
    @XmlElement(required = true)
    protected ModelObject scheduleTemplate;
    // This is an attribute, not an element, so it sits outside propOrder. It is converted through
    // Adapter1 when read or written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Primitive attribute: false on a new instance and written even if never set.
    @XmlAttribute(name = "updateImpactedOnly", required = true)
    protected boolean updateImpactedOnly;

    /**
     * Gets the value of the businessObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBusinessObject()
    {
        return businessObject;
    }

    /**
     * Sets the value of the businessObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBusinessObject(ModelObject value)
    {
        this.businessObject = value;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetBusinessObject()
    {
        return (this.businessObject!= null);
    }

    /**
     * Gets the value of the scheduleTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleTemplate()
    {
        return scheduleTemplate;
    }

    /**
     * Sets the value of the scheduleTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleTemplate(ModelObject value)
    {
        this.scheduleTemplate = value;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetScheduleTemplate()
    {
        return (this.scheduleTemplate!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the updateImpactedOnly property.
     * 
     */
    public boolean isUpdateImpactedOnly()
    {
        return updateImpactedOnly;
    }

    /**
     * Sets the value of the updateImpactedOnly property.
     * 
     */
    public void setUpdateImpactedOnly(boolean value)
    {
        this.updateImpactedOnly = value;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetUpdateImpactedOnly()
    {
        // Always true, because a boolean has no absent state. Read the value itself instead of
        // relying on this check.
        return true;
    }

}
