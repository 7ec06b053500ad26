/**
 * Places the bound classes' root and local elements in the service namespace.
 */
@XmlSchema(namespace = "http://plus.drabetia.ca/oscarws", elementFormDefault = XmlNsForm.QUALIFIED)
package ca.drabetia.plus.oscarws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
