// Stand-in for the host platform: the lazily built type data of one generated class, found by name and read off the class itself.
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlSchemaAccess;
import gw.xml.XmlTypeInstance;

public class InitTypeLockingLazyVar<T> extends LockingLazyVar<T> {
  private static final String WSDL_PORT = "gw.internal.xml.ws.WsdlPortImpl";
  private static final String WSDL_PORT_TYPE_DATA = "gw.internal.xml.ws.WsdlPortTypeDataImpl";

  private final XmlSchemaAccess<?> schemaAccess;
  private final String className;
  private final String packageName;

  public InitTypeLockingLazyVar(XmlSchemaAccess<?> schemaAccess, String className, String packageName, boolean flag) {
    this.schemaAccess = schemaAccess;
    this.className = className;
    this.packageName = packageName;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected T init() {
    if (schemaAccess != null) {
      schemaAccess.resolve();
    }
    Class<?> c;
    try {
      c = Class.forName(className, false, loader());
    } catch (ClassNotFoundException e) {
      throw new XmlException("no generated class " + className + " in package " + packageName, e);
    }
    return (T) typeDataFor(c);
  }

  private ClassLoader loader() {
    ClassLoader l = schemaAccess == null ? null : schemaAccess.getClass().getClassLoader();
    return l != null ? l : InitTypeLockingLazyVar.class.getClassLoader();
  }

  /** The type data of a generated class, by its kind. */
  @SuppressWarnings("unchecked")
  public static Object typeDataFor(Class<?> c) {
    if (XmlElement.class.isAssignableFrom(c)) {
      return new XmlElementTypeDataImpl((Class<? extends XmlElement>) c);
    }
    if (XmlTypeInstance.class.isAssignableFrom(c)) {
      return new XmlTypeInstanceTypeDataImpl((Class<? extends XmlTypeInstance>) c);
    }
    if (c.isEnum()) {
      return new XmlEnumerationTypeDataImpl(c);
    }
    for (Class<?> k = c.getSuperclass(); k != null; k = k.getSuperclass()) {
      if (k.getName().equals(WSDL_PORT)) {
        try {
          return Class.forName(WSDL_PORT_TYPE_DATA, true, c.getClassLoader()).getConstructor(Class.class).newInstance(c);
        } catch (ReflectiveOperationException e) {
          throw new XmlException("cannot build port type data for " + c.getName(), e);
        }
      }
    }
    return new XmlAttributeTypeDataImpl(c);
  }
}
