// Stand-in for the host platform: what a web-service client port knows about its WSDL port, read from the port's generated class.
package gw.internal.xml.ws;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import javax.xml.namespace.QName;

public class WsdlPortTypeDataImpl {

  private final Class<?> _portClass;
  private final String _schemaPackage;
  private final URI _address;
  private final boolean _soap12;

  public WsdlPortTypeDataImpl(Class<?> portClass) {
    _portClass = portClass;
    String pkg = portClass.getPackage().getName();
    _schemaPackage = pkg.endsWith(".ports") ? pkg.substring(0, pkg.length() - ".ports".length()) : pkg;
    _address = (URI) staticField("ADDRESS");
    _soap12 = soap12(portClass);
  }

  private Object staticField(String name) {
    try {
      Field f = _portClass.getField(name);
      return f.get(null);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private boolean soap12(Class<?> portClass) {
    for (Method m : portClass.getMethods()) {
      Type t = m.getGenericReturnType();
      if (m.getName().startsWith("async_") && t instanceof ParameterizedType) {
        Type[] args = ((ParameterizedType) t).getActualTypeArguments();
        if (args.length == 2 && args[1] instanceof Class) {
          return !((Class<?>) args[1]).getName().startsWith("gw.xsd.w3c.soap11_envelope");
        }
      }
    }
    Object qname = staticField("PORT_QNAME");
    String name = qname instanceof QName ? ((QName) qname).getLocalPart() : portClass.getSimpleName();
    return !name.contains("Soap11");
  }

  public Class<?> getPortClass() {
    return _portClass;
  }

  /** The package holding the port's elements, faults and types. */
  public String getSchemaPackage() {
    return _schemaPackage;
  }

  public URI getAddress() {
    return _address;
  }

  public boolean isSoap12() {
    return _soap12;
  }

  /** The port's method for an operation called with this many arguments (headers included), or null. */
  public Method findOperation(String operation, int argCount) {
    for (Method m : _portClass.getMethods()) {
      if (m.getName().equals(operation) && m.getParameterCount() == argCount) {
        return m;
      }
    }
    return null;
  }

  /** The generated class of a global element of the port's schema, e.g. "GetConversionRate", or null. */
  public Class<?> elementClass(String simpleName) {
    return ElementBinding.find(_schemaPackage + ".elements." + simpleName);
  }

  /** The generated fault exception for a fault detail element name, or null. */
  public Class<?> faultClass(String simpleName) {
    return ElementBinding.find(_schemaPackage + ".faults." + simpleName);
  }
}
