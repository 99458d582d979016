/**
 * Puts this package's JAXB types and elements in one XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://selraria.com/Schemas/ContractManagement/2014-10/ContractManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selraria.schemas.contractmanagement._2014_10.contractmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
