package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for CreateOrUpdateSubDelSchedules service request.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdm0Input" type="{http://selraria.com/Schemas/ContractManagement/2014-10/ContractManagement}CreateOrUpdateSubSchObjectProperties" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cdm0Input" })
@XmlRootElement(name = "CreateOrUpdateSubDelSchedulesInput")
public class CreateOrUpdateSubDelSchedulesInput
    implements Serializable
{

    // Root element holding zero or more property sets. The schema allows an empty request.
    protected List<CreateOrUpdateSubSchObjectProperties> cdm0Input;

    /**
     * Gets the value of the cdm0Input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cdm0Input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCdm0Input().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateOrUpdateSubSchObjectProperties }
     * 
     * 
     */
    public List<CreateOrUpdateSubSchObjectProperties> getCdm0Input() {
        // Never returns null. Add entries through the returned list, since no setter exists.
        if (this.cdm0Input == null) {
            this.cdm0Input = new ArrayList<CreateOrUpdateSubSchObjectProperties>();
        }
        return this.cdm0Input;
    }

    /**
     * Checks whether the cdm0Input property is set.
     * 
     * @return returns true if cdm0Input is not null and not empty, otherwise false
     * 
     */
    public boolean isSetCdm0Input() {
        // Null and empty both mean no cdm0Input elements are written.
        if ((this.cdm0Input!= null)&&(!this.cdm0Input.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetCdm0Input() {
        // Earlier references from getCdm0Input are cut off, not cleared.
        this.cdm0Input = null;
    }

}
