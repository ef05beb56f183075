/**
 * Puts ManifestTrackDesc elements in this namespace, and QUALIFIED makes local elements such as
 * carrier_code namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.oracle.com/retail/integration/base/bo/ManifestTrackDesc/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.retail.integration.base.bo.manifesttrackdesc.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
