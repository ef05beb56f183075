// Stands in for OPSS's oracle.security.jps.internal.config.xml.XmlConfigurationFactory: reads a
// jps-config.xml of this form (relative "location" properties are taken from the file's folder):
//   <jpsConfig>
//     <serviceProviders><serviceProvider name="P"/></serviceProviders>
//     <serviceInstances><serviceInstance name="I" provider="P"><property name="location" value="./"/></serviceInstance></serviceInstances>
//     <jpsContexts><jpsContext name="default"><serviceInstanceRef ref="I"/></jpsContext></jpsContexts>
//   </jpsConfig>
package oracle.security.jps.internal.config.xml;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.security.jps.JpsException;
import oracle.security.jps.config.JpsConfiguration;
import oracle.security.jps.config.JpsConfigurationFactory;
import oracle.security.jps.config.ServiceInstanceDescriptor;
import oracle.security.jps.config.ServiceProviderDescriptor;
import oracle.security.jps.internal.common.config.InternalConfigurationFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class XmlConfigurationFactory extends JpsConfigurationFactory implements InternalConfigurationFactory {

    @Override
    public JpsConfiguration getConfiguration(String name, InputStream in) throws JpsException {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            return initialize(name, document, null, null);
        } catch (Exception e) {
            throw new JpsException("Unable to read configuration(" + name + ").", e);
        }
    }

    /** The configuration the document declares, whose default context is the one named contextName. */
    protected JpsConfiguration initialize(String contextName, Document document, String configDir,
            String configFilePath) throws XPathExpressionException {
        XPath xpath = XPathFactory.newInstance().newXPath();

        Map<String, ServiceProviderDescriptor> providers = new HashMap<String, ServiceProviderDescriptor>();
        for (Element e : elements(xpath, "/jpsConfig/serviceProviders/serviceProvider", document)) {
            providers.put(e.getAttribute("name"), new ServiceProviderDescriptor(e.getAttribute("name")));
        }

        Map<String, ServiceInstanceDescriptor> instances = new HashMap<String, ServiceInstanceDescriptor>();
        for (Element e : elements(xpath, "/jpsConfig/serviceInstances/serviceInstance", document)) {
            Map<String, String> properties = new HashMap<String, String>();
            for (Element p : elements(xpath, "property", e)) {
                String value = p.getAttribute("value");
                if (p.getAttribute("name").equals("location") && configDir != null && !new File(value).isAbsolute()) {
                    value = new File(configDir, value).getPath();
                }
                properties.put(p.getAttribute("name"), value);
            }
            instances.put(e.getAttribute("name"),
                    new ServiceInstanceDescriptor(e.getAttribute("name"), e.getAttribute("provider"), properties));
        }

        Map<String, List<String>> contexts = new HashMap<String, List<String>>();
        for (Element e : elements(xpath, "/jpsConfig/jpsContexts/jpsContext", document)) {
            List<String> refs = new ArrayList<String>();
            for (Element r : elements(xpath, "serviceInstanceRef", e)) {
                refs.add(r.getAttribute("ref"));
            }
            contexts.put(e.getAttribute("name"), refs);
        }
        // The default context is the one named by contextName; the default attribute that a
        // jpsContexts element of an OPSS jps-config.xml carries is not read in this stub.
        return new JpsConfiguration(contextName, providers, instances, contexts);
    }

    private static List<Element> elements(XPath xpath, String path, Object start) throws XPathExpressionException {
        NodeList nodes = (NodeList) xpath.evaluate(path, start, XPathConstants.NODESET);
        List<Element> result = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            result.add((Element) nodes.item(i));
        }
        return result;
    }
}
