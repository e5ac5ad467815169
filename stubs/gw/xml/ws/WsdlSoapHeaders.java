// Stand-in for the host platform: the SOAP header elements a web-service call sends.
package gw.xml.ws;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

public class WsdlSoapHeaders {

  private final List<QName> _names;
  private final Map<QName, Object> _values = new LinkedHashMap<>();

  protected WsdlSoapHeaders(List<QName> names) {
    _names = names;
  }

  @SuppressWarnings("unchecked")
  protected <T> T get(QName name) {
    return (T) _values.get(name);
  }

  protected void set(QName name, Object value) {
    if (!_names.contains(name)) {
      throw new IllegalArgumentException("No SOAP header " + name + " for this operation");
    }
    if (value == null) {
      _values.remove(name);
    } else {
      _values.put(name, value);
    }
  }

  /**
   * The header elements set, in the order of the operation's header names.
   */
  public Map<QName, Object> getSetHeaders() {
    Map<QName, Object> ordered = new LinkedHashMap<>();
    for (QName name : _names) {
      if (_values.containsKey(name)) {
        ordered.put(name, _values.get(name));
      }
    }
    return Collections.unmodifiableMap(ordered);
  }
}
