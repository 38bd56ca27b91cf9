/*
 * Test helper that marshals a JAXB root object to a string, asserts that each given fragment
 * appears in it verbatim, then unmarshals that same text and returns the copy.
 */
package com.jd.open.api.sdk.domain.oj2xml;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * 测试用：把文档转成XML，检查XML中的片段，再读回对象
 */
public class XmlRoundTrip {
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T document, String... fragments) throws JAXBException {
        // The context is built from the runtime class, so the object must be a JAXB root type or
        // marshalling fails.
        JAXBContext context = JAXBContext.newInstance(document.getClass());
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal(document, writer);
        String xml = writer.toString();
        for (String fragment : fragments) {
            // The whole XML is the failure message, so a mismatch shows what was actually
            // produced.
            assertTrue(xml, xml.contains(fragment));
        }
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
