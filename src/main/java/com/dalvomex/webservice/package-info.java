/**
 * Gives this package's XML type names the service's namespace by default.
 */
@XmlSchema(namespace = "http://webservice.dalvomex.com/")
package com.dalvomex.webservice;

import javax.xml.bind.annotation.XmlSchema;
