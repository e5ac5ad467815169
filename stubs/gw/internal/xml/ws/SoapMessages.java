// Stand-in for the host platform: writing and reading SOAP 1.1 / 1.2 envelopes (used by the client ports and the stand-in servers).
package gw.internal.xml.ws;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public final class SoapMessages {

  public static final String SOAP11_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  public static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";

  private SoapMessages() {
  }

  public static String contentType(boolean soap12) {
    return soap12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
  }

  /** XML text of an element without its XML declaration, ready to be put into an envelope. */
  public static String fragment(String xml) {
    String s = xml.trim();
    if (s.startsWith("<?xml")) {
      s = s.substring(s.indexOf("?>") + 2).trim();
    }
    return s;
  }

  public static String envelope(boolean soap12, List<String> headers, String body) {
    StringBuilder sb = new StringBuilder();
    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    sb.append("<soap:Envelope xmlns:soap=\"").append(soap12 ? SOAP12_NS : SOAP11_NS).append("\">");
    if (headers != null && !headers.isEmpty()) {
      sb.append("<soap:Header>");
      for (String header : headers) {
        sb.append(fragment(header));
      }
      sb.append("</soap:Header>");
    }
    sb.append("<soap:Body>").append(body == null ? "" : fragment(body)).append("</soap:Body>");
    sb.append("</soap:Envelope>");
    return sb.toString();
  }

  public static String faultEnvelope(boolean soap12, boolean sender, String message, String detail) {
    String text = escape(message == null ? "" : message);
    StringBuilder sb = new StringBuilder();
    if (soap12) {
      sb.append("<soap:Fault><soap:Code><soap:Value>soap:").append(sender ? "Sender" : "Receiver")
        .append("</soap:Value></soap:Code><soap:Reason><soap:Text xml:lang=\"en\">").append(text)
        .append("</soap:Text></soap:Reason>");
      if (detail != null) {
        sb.append("<soap:Detail>").append(fragment(detail)).append("</soap:Detail>");
      }
    } else {
      sb.append("<soap:Fault><faultcode>soap:").append(sender ? "Client" : "Server").append("</faultcode><faultstring>")
        .append(text).append("</faultstring>");
      if (detail != null) {
        sb.append("<detail>").append(fragment(detail)).append("</detail>");
      }
    }
    sb.append("</soap:Fault>");
    return envelope(soap12, null, sb.toString());
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /** A read envelope: its version, header elements and first body element. */
  public static final class Message {
    public final boolean soap12;
    public final List<Element> headers;
    public final Element body;

    Message(boolean soap12, List<Element> headers, Element body) {
      this.soap12 = soap12;
      this.headers = headers;
      this.body = body;
    }

    public boolean isFault() {
      return body != null && "Fault".equals(body.getLocalName()) && envelopeNs().equals(body.getNamespaceURI());
    }

    private String envelopeNs() {
      return soap12 ? SOAP12_NS : SOAP11_NS;
    }

    /** The fault's reason text. */
    public String faultMessage() {
      Element reason = soap12 ? child(child(body, "Reason"), "Text") : child(body, "faultstring");
      return reason == null ? null : reason.getTextContent();
    }

    /** Whether the fault was the caller's (Client / Sender). */
    public boolean faultBySender() {
      Element code = soap12 ? child(child(body, "Code"), "Value") : child(body, "faultcode");
      String value = code == null ? "" : code.getTextContent().trim();
      value = value.substring(value.indexOf(':') + 1);
      return value.equals("Client") || value.equals("Sender");
    }

    /** The first element of the fault's detail, or null. */
    public Element faultDetail() {
      return firstElement(child(body, soap12 ? "Detail" : "detail"));
    }
  }

  public static Message read(byte[] xml) {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
      Element env = doc.getDocumentElement();
      String ns = env.getNamespaceURI();
      if (!"Envelope".equals(env.getLocalName()) || !(SOAP11_NS.equals(ns) || SOAP12_NS.equals(ns))) {
        throw new IllegalArgumentException("Not a SOAP envelope: " + env.getNodeName());
      }
      List<Element> headers = new ArrayList<>();
      Element header = child(env, "Header");
      if (header != null) {
        for (Node n = header.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (n instanceof Element) {
            headers.add((Element) n);
          }
        }
      }
      Element body = child(env, "Body");
      if (body == null) {
        throw new IllegalArgumentException("SOAP envelope without Body");
      }
      return new Message(SOAP12_NS.equals(ns), headers, firstElement(body));
    } catch (IllegalArgumentException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalArgumentException("Bad SOAP message: " + e.getMessage(), e);
    }
  }

  /** XML text of an element of a read message, carrying the namespace declarations it had in scope. */
  public static String toXml(Element element) {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element copy = (Element) doc.importNode(element, true);
      doc.appendChild(copy);
      for (Node n = element.getParentNode(); n instanceof Element; n = n.getParentNode()) {
        NamedNodeMap attrs = n.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
          Attr a = (Attr) attrs.item(i);
          if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()) && !copy.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getLocalName())) {
            copy.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, a.getName(), a.getValue());
          }
        }
      }
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter out = new StringWriter();
      t.transform(new DOMSource(doc), new StreamResult(out));
      return out.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public static byte[] bytes(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  static Element child(Element parent, String localName) {
    if (parent == null) {
      return null;
    }
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && localName.equals(n.getLocalName())) {
        return (Element) n;
      }
    }
    return null;
  }

  static Element firstElement(Element parent) {
    if (parent == null) {
      return null;
    }
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }
}
