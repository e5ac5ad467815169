// Stand-in for the host platform: reads XML text into the generated element classes, typing each value by the class that holds it.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstance;

import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class XmlReader {
  private XmlReader() {
  }

  public static XmlElement read(XmlElementTypeData type, InputSource source, XmlParseOptions options) {
    Element root;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      DocumentBuilder b = f.newDocumentBuilder();
      b.setErrorHandler(new DefaultHandler());
      root = b.parse(source).getDocumentElement();
    } catch (SAXException e) {
      throw new InvalidContentsXmlException("not well-formed XML: " + e.getMessage(), e);
    } catch (IOException e) {
      throw new XmlException("cannot read XML", e);
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
    QName qname = qname(root);
    if (type != null && !qname.equals(type.getQName())) {
      throw new XmlException("root element " + qname + " is not the expected " + type.getQName());
    }
    Class<?> c = type == null ? null : type.getElementClass();
    return build(root, c == null ? null : c.asSubclass(XmlElement.class));
  }

  /** Builds an element of the given generated class (or an untyped element) from a DOM element. */
  public static XmlElement build(Element dom, Class<? extends XmlElement> elementClass) {
    QName qname = qname(dom);
    XmlElement e = elementClass == null ? new XmlElement(qname) : XmlElementInternals.instance().newElement(elementClass);
    String xsiType = dom.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
    if (!xsiType.isEmpty() && elementClass != null) {
      overrideType(e, dom, xsiType);
    }
    XmlTypeInstanceState s = e.get$TypeInstance().state();
    XmlTypeInstanceTypeDataImpl type = s.getType();
    boolean nil = false;
    NamedNodeMap attrs = dom.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++) {
      Attr a = (Attr) attrs.item(i);
      String ns = a.getNamespaceURI();
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(ns)) {
        continue;
      }
      if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(ns)) {
        nil = nil || ("nil".equals(a.getLocalName()) && "true".equals(a.getValue().trim()));
        continue;
      }
      QName aq = new QName(ns == null ? "" : ns, a.getLocalName() == null ? a.getName() : a.getLocalName());
      Class<?> at = type == null ? null : type.attributeType(aq);
      s.getAttributes().put(aq, at == null ? a.getValue() : SimpleValues.fromText(a.getValue(), at));
    }
    StringBuilder text = new StringBuilder();
    boolean hasChildElements = false;
    NodeList nodes = dom.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++) {
      Node n = nodes.item(i);
      if (n.getNodeType() == Node.ELEMENT_NODE) {
        hasChildElements = true;
        Element c = (Element) n;
        Class<? extends XmlElement> cc = type == null ? null : type.childElementClass(qname(c));
        XmlElement child = build(c, cc);
        Class<?> vt = cc == null && type != null ? type.childValueType(qname(c)) : null;
        if (vt != null && child.get$Children().isEmpty() && (vt == String.class || c.getTextContent().length() > 0)) {
          child.get$TypeInstance().state().setValue(SimpleValues.fromText(c.getTextContent(), vt));
        }
        s.getChildren().add(child);
      } else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
        text.append(n.getNodeValue());
      }
    }
    Class<?> valueType = type == null ? null : type.getSimpleValueType();
    if (!nil && !hasChildElements) {
      if (valueType != null) {
        // an element with no content at all carries no value (rather than an empty, non-string value)
        s.setValue(text.length() == 0 && valueType != String.class ? null : SimpleValues.fromText(text.toString(), valueType));
      } else if (text.toString().trim().length() > 0) {
        s.setText(text.toString());
      }
    }
    return e;
  }

  /** Gives the element a type instance of the type named by xsi:type (a subtype of its declared type). */
  private static void overrideType(XmlElement e, Element dom, String xsiType) {
    int colon = xsiType.indexOf(':');
    String prefix = colon < 0 ? null : xsiType.substring(0, colon);
    String ns = dom.lookupNamespaceURI(prefix);
    QName typeName = new QName(ns == null ? "" : ns, xsiType.substring(colon + 1));
    Class<?> current = e.get$TypeInstance().getClass();
    if (typeName.equals(e.get$TypeInstance().state().getType() == null ? null : e.get$TypeInstance().state().getType().getQName())) {
      return;
    }
    Class<? extends XmlTypeInstance> k = XmlTypeInstanceTypeDataImpl.typeInstanceClassFor(typeName, current);
    if (k == null || !current.isAssignableFrom(k)) {
      throw new XmlException("xsi:type " + typeName + " is not a known subtype of " + current.getName());
    }
    try {
      java.lang.reflect.Constructor<? extends XmlTypeInstance> c = k.getDeclaredConstructor();
      c.setAccessible(true);
      java.lang.reflect.Field f = XmlElement.class.getDeclaredField("_state");
      f.setAccessible(true);
      ((XmlElementState) f.get(e)).setTypeInstance(c.newInstance());
    } catch (ReflectiveOperationException ex) {
      throw new XmlException("cannot create type instance " + k.getName(), ex);
    }
  }

  private static QName qname(Element e) {
    String ns = e.getNamespaceURI();
    String prefix = e.getPrefix();
    return new QName(ns == null ? "" : ns, e.getLocalName(), prefix == null ? "" : prefix);
  }
}
