package com.selraria.schemas.contractmanagement._2018_06.contractmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createOrUpdateSubSchInput"
})
@XmlRootElement(name = "CreateOrUpdateSubDelSchedules2Input")
public class CreateOrUpdateSubDelSchedules2Input implements Serializable
{

    // Stays null until first read or unmarshal, so an instance whose list was never touched
    // reports isSet false. JAXB fills the field directly.
    protected List<CreateOrUpdateSubSchInput> createOrUpdateSubSchInput;
    // The schema requires this attribute, but a primitive always has a value. It is false on a new
    // instance and is always written on marshal.
    @XmlAttribute(name = "performAsynchronously", required = true)
    protected boolean performAsynchronously;

    /**
     * Gets the value of the createOrUpdateSubSchInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOrUpdateSubSchInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOrUpdateSubSchInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateOrUpdateSubSchInput }
     * 
     * 
     */
    public List<CreateOrUpdateSubSchInput> getCreateOrUpdateSubSchInput()
    {
        // Creates the list on demand and returns the field itself. Items added to the result are
        // marshalled, and there is no setter.
        if (createOrUpdateSubSchInput == null) {
            createOrUpdateSubSchInput = new ArrayList<CreateOrUpdateSubSchInput>();
        }
        return this.createOrUpdateSubSchInput;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetCreateOrUpdateSubSchInput()
    {
        // An empty list counts as unset, just as null does.
        return ((this.createOrUpdateSubSchInput!= null)&&(!this.createOrUpdateSubSchInput.isEmpty()));
    }

    /**
     * Sets the property to its default value.
     * 
     */
    public void unsetCreateOrUpdateSubSchInput()
    {
        this.createOrUpdateSubSchInput = null;
    }

    /**
     * Gets the value of the performAsynchronously property.
     * 
     */
    public boolean isPerformAsynchronously()
    {
        return performAsynchronously;
    }

    /**
     * Sets the value of the performAsynchronously property.
     * 
     */
    public void setPerformAsynchronously(boolean value)
    {
        this.performAsynchronously = value;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetPerformAsynchronously()
    {
        // A boolean cannot be absent, so this never returns false.
        return true;
    }

}
