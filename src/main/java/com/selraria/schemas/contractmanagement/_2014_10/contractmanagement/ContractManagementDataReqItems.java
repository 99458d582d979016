package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractManagementDataReqItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractManagementDataReqItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataReqItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="eventRows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractManagementDataReqItems", propOrder = {"dataReqItemRev", "eventRows" })
public class ContractManagementDataReqItems
    implements Serializable
{

    // Marked required only for the schema and for validation. The setter still accepts null, and
    // unvalidated marshalling then leaves the element out.
    @XmlElement(required = true)
    protected ModelObject dataReqItemRev;
    // With field access this maps to zero or more eventRows elements, in list order.
    protected List<ModelObject> eventRows;

    /**
     * Gets the value of the dataReqItemRev property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDataReqItemRev() {
        return dataReqItemRev;
    }

    /**
     * Sets the value of the dataReqItemRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setDataReqItemRev(ModelObject value) {
        this.dataReqItemRev = value;
    }

    /**
     * Checks whether the dataReqItemRev property is set.
     * 
     * @return returns true if dataReqItemRev is not null, otherwise false
     * 
     */
    public boolean isSetDataReqItemRev() {
        if (this.dataReqItemRev != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the eventRows property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eventRows property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventRows().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEventRows() {
        // Creating the list on first access means this getter never returns null. Calling it alone
        // does not make isSetEventRows true; an element must be added.
        if (this.eventRows == null) {
            this.eventRows = new ArrayList<ModelObject>();
        }
        return this.eventRows;
    }

    /**
     * Checks whether the eventRows property is set.
     * 
     * @return returns true if eventRows is not null and not empty, otherwise false
     * 
     */
    public boolean isSetEventRows() {
        // Null and empty count the same, and neither writes any eventRows element.
        if ((this.eventRows!= null)&&(!this.eventRows.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetEventRows() {
        // Dropping the list rather than clearing it detaches any list obtained earlier from
        // getEventRows. Later changes to that old list no longer reach this object.
        this.eventRows = null;
    }

}
