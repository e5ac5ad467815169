// Stand-in for the host platform: one SOAP request to a stand-in service, read and answered through the
// web service's own generated element classes.
package standin.externalapp;

import gw.internal.xml.ws.ElementBinding;
import gw.internal.xml.ws.SoapMessages;
import gw.xml.XmlElement;
import java.lang.reflect.Field;
import java.util.List;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapCall {

  private final SoapMessages.Message _message;
  private String _package;
  private XmlElement _request;

  public SoapCall(SoapMessages.Message message) {
    _message = message;
  }

  public boolean isSoap12() {
    return _message.soap12;
  }

  /** The operation called: the local name of the request element. */
  public String getOperation() {
    return _message.body == null ? "" : _message.body.getLocalName();
  }

  public String getNamespace() {
    return _message.body == null ? null : _message.body.getNamespaceURI();
  }

  /** The XML text of the request element as sent. */
  public String getRequestXml() {
    return SoapMessages.toXml(_message.body);
  }

  /** Text of a child of a SOAP header element, e.g. header("authentication", "username"), or null. */
  public String header(String headerName, String childName) {
    for (Element h : _message.headers) {
      if (headerName.equals(h.getLocalName())) {
        for (Node n = h.getFirstChild(); n != null; n = n.getNextSibling()) {
          if (n instanceof Element && childName.equals(n.getLocalName())) {
            return n.getTextContent();
          }
        }
      }
    }
    return null;
  }

  public boolean hasHeader(String headerName) {
    return _message.headers.stream().anyMatch(h -> headerName.equals(h.getLocalName()));
  }

  /**
   * Reads the request with the generated classes of the first of the given web-service packages whose
   * request element has the request's name and namespace.
   */
  public XmlElement bind(String... packages) {
    String simpleName = ElementBinding.capitalize(getOperation());
    for (String pkg : packages) {
      Class<?> cls = ElementBinding.find(pkg + ".elements." + simpleName);
      if (cls != null && new QName(getNamespace(), getOperation()).equals(qname(cls))) {
        _package = pkg;
        _request = ElementBinding.parse(cls, getRequestXml());
        return _request;
      }
    }
    throw new IllegalArgumentException("Unknown operation {" + getNamespace() + "}" + getOperation());
  }

  /** A child element value of the bound request, by its generated property name (e.g. "FromCurrency"). */
  public Object get(String property) {
    return ElementBinding.get(_request, property);
  }

  public String getString(String property) {
    Object value = get(property);
    return value == null ? null : value.toString();
  }

  /** The response element of the bound operation carrying the value (none for a void operation). */
  public String respond(Object value) {
    Class<?> cls = ElementBinding.find(_package + ".elements." + ElementBinding.capitalize(getOperation()) + "Response");
    Object response = ElementBinding.newInstance(cls);
    List<String> props = ElementBinding.properties(cls);
    if (value != null && !props.isEmpty()) {
      ElementBinding.set(response, props.contains("Return") ? "Return" : props.get(0), value);
    }
    return ((XmlElement) response).asUTFString();
  }

  /** The fault declared by the bound service under this name (e.g. "WsiAuthenticationException"), to throw. */
  public SoapFaultAnswer fault(String faultName, String message) {
    Class<?> cls = ElementBinding.find(_package + ".elements." + faultName);
    String detail = cls == null ? null : ((XmlElement) ElementBinding.newInstance(cls)).asUTFString();
    return new SoapFaultAnswer(message, detail);
  }

  private static QName qname(Class<?> cls) {
    try {
      Field f = cls.getField("$QNAME");
      return (QName) f.get(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
