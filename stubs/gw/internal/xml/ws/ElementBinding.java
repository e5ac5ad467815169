// Stand-in for the host platform: moving Java values in and out of the generated element classes of a web service.
package gw.internal.xml.ws;

import gw.xml.XmlElement;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ElementBinding {

  private static final String ELEMENT_PREFIX = "$ELEMENT_QNAME_";

  private ElementBinding() {
  }

  /** The child element properties of a generated element or type class, in schema order. */
  public static List<String> properties(Class<?> generated) {
    List<String> names = new ArrayList<>();
    for (Field f : generated.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith(ELEMENT_PREFIX)) {
        names.add(f.getName().substring(ELEMENT_PREFIX.length()));
      }
    }
    return names;
  }

  public static Class<?> find(String className) {
    try {
      return Class.forName(className, true, ElementBinding.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  public static String capitalize(String name) {
    return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  public static Object newInstance(Class<?> cls) {
    try {
      return cls.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create " + cls.getName(), e);
    }
  }

  /** Reads an element of the given generated class from its XML text. */
  public static XmlElement parse(Class<?> elementClass, String xml) {
    try {
      return (XmlElement) elementClass.getMethod("parse", String.class).invoke(null, xml);
    } catch (InvocationTargetException e) {
      throw rethrow(e);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot parse " + elementClass.getName(), e);
    }
  }

  /** Sets a child element property through the generated setter taking the value's type. */
  public static void set(Object target, String property, Object value) {
    if (value == null) {
      return;
    }
    Method best = null;
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals("set" + property) && m.getParameterCount() == 1) {
        Class<?> p = m.getParameterTypes()[0];
        if (box(p).isInstance(value) || (List.class.isAssignableFrom(p) && value.getClass().isArray())) {
          best = m;
          break;
        }
        if (best == null) {
          best = m;
        }
      }
    }
    if (best == null) {
      throw new IllegalArgumentException("No property " + property + " on " + target.getClass().getName());
    }
    call(best, target, convert(value, best.getParameterTypes()[0], best.getGenericParameterTypes()[0]));
  }

  /** Gets a child element property through its generated getter. */
  public static Object get(Object target, String property) {
    try {
      return call(target.getClass().getMethod("get" + property), target);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("No property " + property + " on " + target.getClass().getName());
    }
  }

  /** Converts a value read from or given to a generated class to the Java type wanted. */
  public static Object convert(Object value, Class<?> target) {
    return convert(value, target, target);
  }

  public static Object convert(Object value, Class<?> target, Type generic) {
    if (value == null) {
      return target.isPrimitive() ? defaultValue(target) : null;
    }
    Class<?> boxed = box(target);
    if (boxed.isInstance(value) && !(value instanceof Collection && generic instanceof ParameterizedType)) {
      return value;
    }
    if (target.isArray()) {
      if (value instanceof XmlElement && properties(value.getClass()).size() == 1) {
        value = get(value, properties(value.getClass()).get(0));
      }
      if (value instanceof Collection) {
        Collection<?> items = (Collection<?>) value;
        Object array = Array.newInstance(target.getComponentType(), items.size());
        int i = 0;
        for (Object item : items) {
          Array.set(array, i++, convert(item, target.getComponentType()));
        }
        return array;
      }
    }
    if (List.class.isAssignableFrom(target) && (value.getClass().isArray() || value instanceof Collection)) {
      Class<?> itemType = Object.class;
      if (generic instanceof ParameterizedType && ((ParameterizedType) generic).getActualTypeArguments()[0] instanceof Class) {
        itemType = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
      }
      List<Object> list = new ArrayList<>();
      for (Object item : items(value)) {
        list.add(convert(item, itemType));
      }
      return list;
    }
    if (XmlElement.class.isAssignableFrom(target)) {
      if (value.getClass().isArray() || value instanceof Collection) {
        Object wrapper = newInstance(target);
        set(wrapper, properties(target).get(0), value);
        return wrapper;
      }
      for (Constructor<?> c : target.getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(value)) {
          try {
            return c.newInstance(value);
          } catch (InvocationTargetException e) {
            throw rethrow(e);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    if (value instanceof XmlElement && !XmlElement.class.isAssignableFrom(target)) {
      Object instance = ((XmlElement) value).getTypeInstance();
      if (boxed.isInstance(instance)) {
        return instance;
      }
    }
    if (value instanceof Number && Number.class.isAssignableFrom(boxed)) {
      Number n = (Number) value;
      if (boxed == Integer.class) return n.intValue();
      if (boxed == Long.class) return n.longValue();
      if (boxed == Float.class) return n.floatValue();
      if (boxed == Double.class) return n.doubleValue();
      if (boxed == Short.class) return n.shortValue();
      if (boxed == Byte.class) return n.byteValue();
      if (boxed == BigDecimal.class) return new BigDecimal(n.toString());
      if (boxed == BigInteger.class) return new BigInteger(n.toString());
    }
    return value;
  }

  private static List<Object> items(Object value) {
    List<Object> list = new ArrayList<>();
    if (value instanceof Collection) {
      list.addAll((Collection<?>) value);
    } else {
      for (int i = 0; i < Array.getLength(value); i++) {
        list.add(Array.get(value, i));
      }
    }
    return list;
  }

  static Object call(Method m, Object target, Object... args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw rethrow(e);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  static RuntimeException rethrow(InvocationTargetException e) {
    Throwable cause = e.getCause();
    if (cause instanceof RuntimeException) {
      return (RuntimeException) cause;
    }
    if (cause instanceof Error) {
      throw (Error) cause;
    }
    return new IllegalStateException(cause);
  }

  static Class<?> box(Class<?> c) {
    if (!c.isPrimitive()) return c;
    if (c == int.class) return Integer.class;
    if (c == long.class) return Long.class;
    if (c == boolean.class) return Boolean.class;
    if (c == float.class) return Float.class;
    if (c == double.class) return Double.class;
    if (c == short.class) return Short.class;
    if (c == byte.class) return Byte.class;
    if (c == char.class) return Character.class;
    return Void.class;
  }

  private static Object defaultValue(Class<?> c) {
    if (c == boolean.class) return Boolean.FALSE;
    if (c == char.class) return (char) 0;
    if (c == void.class) return null;
    return convert(0, c);
  }
}
