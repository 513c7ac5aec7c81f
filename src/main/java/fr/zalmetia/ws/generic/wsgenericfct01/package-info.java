/**
 * Places this package's JAXB-mapped types and elements in this XML namespace; local child elements
 * stay unqualified because no element form is set.
 */
@XmlSchema(namespace = "http://ws.assureur.example/GENERIC/wsGenericFct01")
package fr.zalmetia.ws.generic.wsgenericfct01;

import javax.xml.bind.annotation.XmlSchema;
