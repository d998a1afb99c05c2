/**
 * Places this package's elements in one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://services.example", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zenlavik.lts.wsClientLts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
