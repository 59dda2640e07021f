/**
 * Binds all JAXB types in this package to the service's XML namespace.
 */
@XmlSchema(namespace = "http://ws.icbc.talmeRo.com/")
package com.talmeRo.icbc.ws;

import javax.xml.bind.annotation.XmlSchema;
