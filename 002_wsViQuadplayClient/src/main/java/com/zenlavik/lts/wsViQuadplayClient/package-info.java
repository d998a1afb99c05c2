/**
 * Gives the JAXB classes in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://www.vendor.example/")
package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlSchema;
