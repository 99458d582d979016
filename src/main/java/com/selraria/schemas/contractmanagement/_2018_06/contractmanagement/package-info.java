/**
 * Places this package's JAXB classes in one XML namespace; qualified form makes child elements
 * such as businessObject carry it too.
 */
@XmlSchema(namespace = "http://selraria.com/Schemas/ContractManagement/2018-06/ContractManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selraria.schemas.contractmanagement._2018_06.contractmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
