// Stand-in for the host platform: reflection helpers for reading type data off the generated classes.
package gw.internal.xml;

import gw.xml.XmlException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

final class Reflect {
  private Reflect() {
  }

  static QName staticQName(Class<?> c, String fieldName) {
    Field f = field(c, fieldName);
    if (f == null) {
      throw new XmlException(c.getName() + " has no field " + fieldName);
    }
    return readQName(f);
  }

  static Field field(Class<?> c, String name) {
    try {
      return c.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  static QName readQName(Field f) {
    try {
      f.setAccessible(true);
      return (QName) f.get(null);
    } catch (IllegalAccessException e) {
      throw new XmlException("cannot read " + f, e);
    }
  }

  /** The public static QName fields with the given prefix, base classes first, each in declaration order. */
  static void qnameFields(Class<?> c, String prefix, Map<String, QName> into) {
    if (c == null || c == Object.class) {
      return;
    }
    qnameFields(c.getSuperclass(), prefix, into);
    for (Field f : c.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())
          && f.getName().startsWith(prefix) && f.getType() == QName.class) {
        into.put(f.getName().substring(prefix.length()), readQName(f));
      }
    }
  }

  static Method getter(Class<?> c, String name) {
    try {
      return c.getMethod(name);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  static Method setter(Class<?> c, String name) {
    for (Method m : c.getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 1) {
        return m;
      }
    }
    return null;
  }

  /** The raw class of a type, or of its list entries when it is a List. */
  static Class<?> rawOrEntry(Type t) {
    if (t instanceof ParameterizedType) {
      ParameterizedType p = (ParameterizedType) t;
      if (List.class.isAssignableFrom((Class<?>) p.getRawType())) {
        return rawOrEntry(p.getActualTypeArguments()[0]);
      }
      return (Class<?>) p.getRawType();
    }
    if (t instanceof Class) {
      return (Class<?>) t;
    }
    return Object.class;
  }

  static boolean isList(Type t) {
    Class<?> raw = t instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) t).getRawType() : t instanceof Class ? (Class<?>) t : Object.class;
    return List.class.isAssignableFrom(raw);
  }

  static List<Class<?>> hierarchy(Class<?> c) {
    List<Class<?>> out = new ArrayList<>();
    for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
      out.add(0, k);
    }
    return out;
  }
}
