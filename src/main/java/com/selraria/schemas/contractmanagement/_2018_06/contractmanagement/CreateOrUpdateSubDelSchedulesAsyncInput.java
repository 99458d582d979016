package com.selraria.schemas.contractmanagement._2018_06.contractmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlRootElement(name = "CreateOrUpdateSubDelSchedulesAsyncInput")
public class CreateOrUpdateSubDelSchedulesAsyncInput implements Serializable
{

    // Stays null until first read or unmarshal. Unlike the other input wrapper, this type carries
    // no asynchronous flag attribute.
    protected List<CreateOrUpdateSubSchInput> createOrUpdateSubSchInput;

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
        // Returns the live field, created on first use. Changes to the returned list change what
        // gets marshalled.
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
        // Null and empty both read as unset.
        return ((this.createOrUpdateSubSchInput!= null)&&(!this.createOrUpdateSubSchInput.isEmpty()));
    }

    /**
     * Sets the property to its default value.
     * 
     */
    public void unsetCreateOrUpdateSubSchInput()
    {
        // After this, the next get returns a fresh empty list rather than null.
        this.createOrUpdateSubSchInput = null;
    }

}
