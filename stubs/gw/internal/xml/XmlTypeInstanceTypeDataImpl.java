// Stand-in for the host platform: the type data of a generated type-instance class: its properties, read off the class by reflection
// ($ELEMENT_QNAME_* / $ATTRIBUTE_QNAME_* fields, getX/getX_elem getters), and their values in the instance state.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlException;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class XmlTypeInstanceTypeDataImpl implements XmlTypeInstanceTypeData {
  private final Class<? extends XmlTypeInstance> typeInstanceClass;
  private final Map<String, QName> elementQNames = new LinkedHashMap<>();
  private final Map<String, QName> attributeQNames = new LinkedHashMap<>();
  private final List<QName> elementOrder;
  private final Map<String, Property> properties = new ConcurrentHashMap<>();

  public XmlTypeInstanceTypeDataImpl(Class<? extends XmlTypeInstance> typeInstanceClass) {
    this.typeInstanceClass = typeInstanceClass;
    Reflect.qnameFields(typeInstanceClass, "$ELEMENT_QNAME_", elementQNames);
    Reflect.qnameFields(typeInstanceClass, "$ATTRIBUTE_QNAME_", attributeQNames);
    elementOrder = new ArrayList<>(elementQNames.values());
    java.lang.reflect.Field f = Reflect.field(typeInstanceClass, "$QNAME");
    if (f != null && f.getDeclaringClass() == typeInstanceClass && f.getType() == QName.class) {
      qname = Reflect.readQName(f);
      BY_QNAME.put(qname, typeInstanceClass);
    } else {
      qname = null;
    }
  }

  private static final Map<QName, Class<? extends XmlTypeInstance>> BY_QNAME = new ConcurrentHashMap<>();
  private final QName qname;

  /** The XML schema type name of this type, or null for an anonymous type. */
  public QName getQName() {
    return qname;
  }

  /**
   * The type-instance class of the named XML schema type: one whose type data is already built, else the class of that
   * name among the named types of the given class's schema package; null if none is found.
   */
  public static Class<? extends XmlTypeInstance> typeInstanceClassFor(QName typeName, Class<?> near) {
    Class<? extends XmlTypeInstance> c = BY_QNAME.get(typeName);
    if (c != null) {
      return c;
    }
    String pkg = near.getPackage().getName();
    for (String marker : new String[]{".types.complex", ".anonymous.types.complex", ".types.simple", ".anonymous.types.simple"}) {
      if (pkg.endsWith(marker)) {
        pkg = pkg.substring(0, pkg.length() - marker.length());
        break;
      }
    }
    try {
      Class<?> k = Class.forName(pkg + ".types.complex." + typeName.getLocalPart(), true, near.getClassLoader());
      return XmlTypeInstance.class.isAssignableFrom(k) ? k.asSubclass(XmlTypeInstance.class) : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  @Override
  public Class<? extends XmlTypeInstance> getTypeInstanceClass() {
    return typeInstanceClass;
  }

  /** The Java type of the simple value (from the generated getValue()), or null if the type has none. */
  public Class<?> getSimpleValueType() {
    if (elementQNames.containsKey("Value") || attributeQNames.containsKey("Value")) {
      return null;
    }
    Method m = Reflect.getter(typeInstanceClass, "getValue");
    return m == null ? null : m.getReturnType();
  }

  // The generated classes call these with no, one or two explicit type arguments, and use a single type argument
  // both for the instance type and for the result type; these forms accept every such call.

  /** No or two type arguments (instance type, result type); also an instance typed as Object. */
  @SuppressWarnings("unchecked")
  public <T, V> V getPropertyValue(T ti, String name) {
    return (V) propertyValue(asInstance(ti), name);
  }

  /** One type argument naming the instance type: the result is cast at the call site. */
  public <T extends XmlTypeInstance> Object getPropertyValue(T ti, String name) {
    return propertyValue(ti, name);
  }

  /** One type argument naming the result type. */
  @SuppressWarnings("unchecked")
  public <V> V getPropertyValue(XmlTypeInstance ti, CharSequence name) {
    return (V) propertyValue(ti, name.toString());
  }

  /** No or two type arguments (in either order). */
  public <A, B> void setPropertyValue(Object ti, String name, Object value) {
    setValue(asInstance(ti), name, value);
  }

  /** One type argument (instance type or value type). */
  public <V> void setPropertyValue(XmlTypeInstance ti, String name, Object value) {
    setValue(ti, name, value);
  }

  private static XmlTypeInstance asInstance(Object ti) {
    if (!(ti instanceof XmlTypeInstance)) {
      throw new XmlException("not a type instance: " + ti);
    }
    return (XmlTypeInstance) ti;
  }

  private Object propertyValue(XmlTypeInstance ti, String name) {
    Property p = property(name);
    XmlTypeInstanceState s = ti.state();
    switch (p.kind) {
      case SIMPLE:
        return s.getValue();
      case ATTRIBUTE:
        return s.getAttributes().get(p.qname);
      default:
        if (p.list) {
          return new ChildList(ti, p);
        }
        XmlElement child = firstChild(s, p.qname);
        if (child == null) {
          return null;
        }
        return p.kind == Kind.ELEMENT ? child : child.get$TypeInstance().state().getValue();
    }
  }

  private void setValue(XmlTypeInstance ti, String name, Object value) {
    Property p = property(name);
    XmlTypeInstanceState s = ti.state();
    switch (p.kind) {
      case SIMPLE:
        s.setValue(value);
        return;
      case ATTRIBUTE:
        if (value == null) {
          s.getAttributes().remove(p.qname);
        } else {
          s.getAttributes().put(p.qname, value);
        }
        return;
      default:
        s.getChildren().removeIf(c -> c.getQName().equals(p.qname));
        if (value == null) {
          return;
        }
        if (p.list) {
          for (Object v : (Collection<?>) value) {
            insert(s, p.toElement(v));
          }
        } else {
          insert(s, p.toElement(value));
        }
    }
  }

  /** The element class for a child element of the given name, or null if this type declares none. */
  public Class<? extends XmlElement> childElementClass(QName qname) {
    for (Map.Entry<String, QName> e : elementQNames.entrySet()) {
      if (e.getValue().equals(qname)) {
        Property p = property("_" + e.getKey());
        return p.elementClass;
      }
    }
    return null;
  }

  /** The Java type of the simple value a child element of the given name carries, or null if it is not a value child. */
  public Class<?> childValueType(QName qname) {
    for (Map.Entry<String, QName> e : elementQNames.entrySet()) {
      if (e.getValue().equals(qname)) {
        Property p = property("_" + e.getKey());
        return p.kind == Kind.VALUE ? p.valueType : null;
      }
    }
    return null;
  }

  public boolean declaresChild(QName qname) {
    return elementQNames.containsValue(qname);
  }

  /** The Java type of the attribute of the given name, or null if this type declares none. */
  public Class<?> attributeType(QName qname) {
    for (Map.Entry<String, QName> e : attributeQNames.entrySet()) {
      if (e.getValue().equals(qname)) {
        return property("_" + e.getKey()).valueType;
      }
    }
    return null;
  }

  List<QName> elementOrder() {
    return elementOrder;
  }

  /** Declared rank of an attribute (declaration order), or MAX_VALUE if not declared. */
  int attributeRank(QName qname) {
    int i = 0;
    for (QName q : attributeQNames.values()) {
      if (q.equals(qname)) {
        return i;
      }
      i++;
    }
    return Integer.MAX_VALUE;
  }

  private static XmlElement firstChild(XmlTypeInstanceState s, QName qname) {
    for (XmlElement c : s.getChildren()) {
      if (c.getQName().equals(qname)) {
        return c;
      }
    }
    return null;
  }

  private void insert(XmlTypeInstanceState s, XmlElement child) {
    List<XmlElement> children = s.getChildren();
    int rank = elementOrder.indexOf(child.getQName());
    int at = children.size();
    if (rank >= 0) {
      for (int i = children.size() - 1; i >= 0; i--) {
        int r = elementOrder.indexOf(children.get(i).getQName());
        if (r >= 0 && r <= rank) {
          at = i + 1;
          break;
        }
        at = i;
      }
    }
    children.add(at, child);
  }

  private Property property(String name) {
    Property p = properties.get(name);
    if (p == null) {
      p = resolve(name);
      properties.put(name, p);
    }
    return p;
  }

  private Property resolve(String name) {
    if (name.equals("Value") || name.equals("$Value")) {
      return new Property(Kind.SIMPLE, null, getSimpleValueType(), null, false);
    }
    String base = name.startsWith("_") ? name.substring(1) : name;
    boolean elem = base.endsWith("_elem");
    if (elem) {
      base = base.substring(0, base.length() - "_elem".length());
    }
    QName qname = elementQNames.get(base);
    if (qname != null) {
      Type t = propertyType(base + (elem ? "_elem" : ""));
      boolean list = t != null && Reflect.isList(t);
      Class<?> type = t == null ? Object.class : Reflect.rawOrEntry(t);
      if (XmlElement.class.isAssignableFrom(type)) {
        // a plain XmlElement property (e.g. an IDREF or any-content child) is read as an untyped element
        return new Property(Kind.ELEMENT, qname, type, type == XmlElement.class ? null : type.asSubclass(XmlElement.class), list);
      }
      Type et = propertyType(base + "_elem");
      Class<?> elementType = et == null ? null : Reflect.rawOrEntry(et);
      Class<? extends XmlElement> elementClass = elementType != null && XmlElement.class.isAssignableFrom(elementType) ? elementType.asSubclass(XmlElement.class) : null;
      return new Property(Kind.VALUE, qname, type, elementClass, list);
    }
    qname = attributeQNames.get(base);
    if (qname != null) {
      Type t = propertyType(base);
      return new Property(Kind.ATTRIBUTE, qname, t == null ? Object.class : Reflect.rawOrEntry(t), null, false);
    }
    throw new XmlException(typeInstanceClass.getName() + " has no property " + name);
  }

  private Type propertyType(String base) {
    Method g = Reflect.getter(typeInstanceClass, "get" + base);
    if (g != null) {
      return g.getGenericReturnType();
    }
    Method s = Reflect.setter(typeInstanceClass, "set" + base);
    return s == null ? null : s.getGenericParameterTypes()[0];
  }

  @Override
  public String toString() {
    return typeInstanceClass.getName();
  }

  private enum Kind { SIMPLE, ATTRIBUTE, ELEMENT, VALUE }

  private static final class Property {
    final Kind kind;
    final QName qname;
    final Class<?> valueType;
    final Class<? extends XmlElement> elementClass;
    final boolean list;

    Property(Kind kind, QName qname, Class<?> valueType, Class<? extends XmlElement> elementClass, boolean list) {
      this.kind = kind;
      this.qname = qname;
      this.valueType = valueType;
      this.elementClass = elementClass;
      this.list = list;
    }

    XmlElement toElement(Object value) {
      if (kind == Kind.ELEMENT) {
        XmlElement e = (XmlElement) value;
        if (!e.getQName().equals(qname)) {
          throw new XmlException("element " + e.getQName() + " cannot be set as " + qname);
        }
        return e;
      }
      XmlElement e = elementClass == null ? new XmlElement(qname) : XmlElementInternals.instance().newElement(elementClass);
      e.get$TypeInstance().state().setValue(value);
      return e;
    }

    Object fromElement(XmlElement e) {
      return kind == Kind.ELEMENT ? e : e.get$TypeInstance().state().getValue();
    }
  }

  /** A live list of the children of one name, as elements or as their values. */
  private final class ChildList extends AbstractList<Object> {
    private final XmlTypeInstance ti;
    private final Property p;

    ChildList(XmlTypeInstance ti, Property p) {
      this.ti = ti;
      this.p = p;
    }

    private List<XmlElement> matching() {
      List<XmlElement> out = new ArrayList<>();
      for (XmlElement c : ti.state().getChildren()) {
        if (c.getQName().equals(p.qname)) {
          out.add(c);
        }
      }
      return out;
    }

    @Override
    public Object get(int index) {
      return p.fromElement(matching().get(index));
    }

    @Override
    public int size() {
      return matching().size();
    }

    @Override
    public Object set(int index, Object value) {
      List<XmlElement> children = ti.state().getChildren();
      XmlElement old = matching().get(index);
      children.set(children.indexOf(old), p.toElement(value));
      return p.fromElement(old);
    }

    @Override
    public void add(int index, Object value) {
      List<XmlElement> m = matching();
      List<XmlElement> children = ti.state().getChildren();
      XmlElement e = p.toElement(value);
      if (index < m.size()) {
        children.add(children.indexOf(m.get(index)), e);
      } else if (!m.isEmpty()) {
        children.add(children.indexOf(m.get(m.size() - 1)) + 1, e);
      } else {
        insert(ti.state(), e);
      }
    }

    @Override
    public Object remove(int index) {
      XmlElement old = matching().get(index);
      ti.state().getChildren().remove(old);
      return p.fromElement(old);
    }
  }
}
