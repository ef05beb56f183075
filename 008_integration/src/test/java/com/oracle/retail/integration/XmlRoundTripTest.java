/*
 * Unmarshals a fixed XItemDesc document through one JAXBContext built from every ObjectFactory
 * compiled next to Payload. It checks that int, decimal, dateTime and repeated child values come
 * through typed, then marshals the object back and compares the two documents. objectFactories
 * finds the factories by walking the class output folder. content and write flatten a DOM tree
 * into a string such as {ns}XItemDesc({ns}item(100200300)...), so prefixes and namespace
 * declarations do not affect the comparison.
 */
package com.oracle.retail.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.retail.integration.base.bo.xitemdesc.v1.XItemDesc;
import com.oracle.retail.integration.payload.Payload;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Node;

/** The job "XML to business object and back", through one JAXBContext over every ObjectFactory package. */
class XmlRoundTripTest {

    /**
     * Two XItemCtryDesc elements make list order observable, and package_size 12.50 carries a
     * trailing zero that has to survive the round trip.
     */
    private static final String DOC = "<XItemDesc xmlns=\"http://www.oracle.com/retail/integration/base/bo/XItemDesc/v1\">"
            + "<item>100200300</item><dept>7</dept><item_desc>Linen shirt</item_desc>"
            + "<create_datetime>2024-03-01T10:15:30Z</create_datetime>"
            + "<XItemCtryDesc><country_id>US</country_id></XItemCtryDesc>"
            + "<XItemCtryDesc><country_id>CA</country_id></XItemCtryDesc>"
            + "<package_size>12.50</package_size></XItemDesc>";

    @Test
    void xItemDescUnmarshalsAndMarshalsBackToTheSameContent() throws Exception {
        // One context over all factories lets the unmarshaller resolve root elements from any of
        // these packages, not only XItemDesc's.
        JAXBContext context = JAXBContext.newInstance(objectFactories().toArray(new Class<?>[0]));

        XItemDesc desc = (XItemDesc) context.createUnmarshaller().unmarshal(new StringReader(DOC));
        assertEquals(Integer.valueOf(7), desc.getDept());
        // BigDecimal.equals also compares scale, so this passes only if the value is read as 12.50
        // with scale 2 and not as 12.5.
        assertEquals(new BigDecimal("12.50"), desc.getPackageSize());
        assertEquals(2024, desc.getCreateDatetime().get(Calendar.YEAR));
        // Index 1 is the second XItemCtryDesc, so this shows that document order is kept.
        assertEquals("CA", desc.getXItemCtryDesc().get(1).getCountryId());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(desc, out);
        // Comparing flattened content rather than raw strings lets the marshaller choose its own
        // prefixes, declarations and XML header.
        assertEquals(content(DOC), content(out.toString()));
    }

    /** Every ObjectFactory class in the folder the business objects were compiled to. */
    private static List<Class<?>> objectFactories() throws Exception {
        // Resolves the location Payload was loaded from, which the walk below treats as a
        // directory tree.
        Path classes = Paths.get(Payload.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // try-with-resources closes the stream and the directory handles it holds open.
        try (Stream<Path> files = Files.walk(classes)) {
            // Turns a relative path such as a/b/ObjectFactory.class into the class name
            // a.b.ObjectFactory. It swaps the platform separator for dots and then drops the
            // trailing .class.
            List<String> names = files.filter(p -> p.getFileName().toString().equals("ObjectFactory.class"))
                    .map(p -> classes.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""))
                    .collect(Collectors.toList());
            List<Class<?>> factories = new ArrayList<>();
            for (String name : names) {
                factories.add(Class.forName(name));
            }
            return factories;
        }
    }

    /** Elements with their namespace, local name and text, leaving out namespace prefixes and declarations. */
    private static String content(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for the parsed
        // elements, and every element would compare alike.
        factory.setNamespaceAware(true);
        Node root = factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        StringBuilder text = new StringBuilder();
        write(root, text);
        return text.toString();
    }

    private static void write(Node node, StringBuilder text) {
        // Text is trimmed, so whitespace between elements becomes empty and does not count.
        if (node.getNodeType() == Node.TEXT_NODE) {
            text.append(node.getNodeValue().trim());
            return;
        }
        // Each element is written as {namespace}localName( children ). Attributes are not
        // children, so they are not compared.
        text.append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName()).append('(');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            write(child, text);
        }
        text.append(')');
    }
}
