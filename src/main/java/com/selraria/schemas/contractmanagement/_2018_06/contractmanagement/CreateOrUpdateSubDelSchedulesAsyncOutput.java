package com.selraria.schemas.contractmanagement._2018_06.contractmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateOrUpdateSubDelSchedulesAsyncOutput")
public class CreateOrUpdateSubDelSchedulesAsyncOutput implements Serializable
{

    /**
     * The schema marks this attribute required, but the setter accepts null. A null value is left
     * out when marshalled, and isSetOut then reports false. Values pass through Adapter1 in both
     * directions.
     */
    @XmlAttribute(name = "out", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOut(String value)
    {
        this.out = value;
    }

    /**
     * Returns <code>true</code> if the property is set.
     * 
     */
    public boolean isSetOut()
    {
        return (this.out!= null);
    }

}
