// Stand-in for the host platform: conversion of simple values to and from their XML text, by the Java type the generated class declares.
package gw.internal.xml;

import gw.api.database.spatial.SpatialPoint;
import gw.pl.currency.MonetaryAmount;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValueException;
import gw.xml.date.XmlDateTime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Date;

public final class SimpleValues {
  private SimpleValues() {
  }

  public static String toText(Object v) {
    if (v == null) {
      return null;
    }
    if (v instanceof String) {
      return (String) v;
    }
    if (v instanceof BigDecimal) {
      return ((BigDecimal) v).toPlainString();
    }
    if (v instanceof byte[]) {
      StringBuilder sb = new StringBuilder();
      for (byte b : (byte[]) v) {
        sb.append(String.format("%02X", b));
      }
      return sb.toString();
    }
    if (v instanceof Date) {
      return OffsetDateTime.ofInstant(((Date) v).toInstant(), ZoneId.systemDefault()).toString();
    }
    if (v instanceof IXmlSchemaEnumValue) {
      return ((IXmlSchemaEnumValue) v).getSerializedValue();
    }
    if (v instanceof Enum) {
      return ((Enum<?>) v).name();
    }
    Method code = typeKeyCode(v.getClass());
    if (code != null) {
      try {
        return (String) code.invoke(v);
      } catch (ReflectiveOperationException e) {
        throw new XmlSimpleValueException("cannot read the code of " + v, e);
      }
    }
    return v.toString();
  }

  /** Reads XML text as a value of the given Java type; text that does not fit fails with an XmlSimpleValueException. */
  public static Object fromText(String text, Class<?> type) {
    if (text == null) {
      return null;
    }
    if (type == null || type == Object.class || type == String.class) {
      return text;
    }
    String t = text.trim();
    try {
      if (type == Boolean.class || type == boolean.class) {
        if (t.equals("true") || t.equals("1")) {
          return Boolean.TRUE;
        }
        if (t.equals("false") || t.equals("0")) {
          return Boolean.FALSE;
        }
        throw new XmlSimpleValueException("'" + text + "' is not an xs:boolean");
      }
      if (type == Integer.class || type == int.class) {
        return Integer.valueOf(t);
      }
      if (type == Long.class || type == long.class) {
        return Long.valueOf(t);
      }
      if (type == Short.class || type == short.class) {
        return Short.valueOf(t);
      }
      if (type == Byte.class || type == byte.class) {
        return Byte.valueOf(t);
      }
      if (type == BigInteger.class) {
        return new BigInteger(t);
      }
      if (type == BigDecimal.class) {
        return new BigDecimal(t);
      }
      if (type == Double.class || type == double.class) {
        return Double.valueOf(t);
      }
      if (type == Float.class || type == float.class) {
        return Float.valueOf(t);
      }
      if (type == byte[].class) {
        if (t.length() % 2 != 0) {
          throw new XmlSimpleValueException("'" + text + "' is not an xs:hexBinary");
        }
        byte[] out = new byte[t.length() / 2];
        for (int i = 0; i < out.length; i++) {
          out[i] = (byte) Integer.parseInt(t.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
      }
      if (type == Date.class) {
        return readDate(t);
      }
      if (type == XmlDateTime.class) {
        return new XmlDateTime(t);
      }
      if (type == MonetaryAmount.class) {
        return MonetaryAmount.parse(t);
      }
      if (type == SpatialPoint.class) {
        String[] parts = t.split("\\s+");
        if (parts.length != 2) {
          throw new XmlSimpleValueException("'" + text + "' is not a point");
        }
        return new SpatialPoint(new BigDecimal(parts[0]), new BigDecimal(parts[1]));
      }
      if (type.isEnum()) {
        for (Object c : type.getEnumConstants()) {
          String s = c instanceof IXmlSchemaEnumValue ? ((IXmlSchemaEnumValue) c).getSerializedValue() : ((Enum<?>) c).name();
          if (s.equals(t)) {
            return c;
          }
        }
        throw new XmlSimpleValueException("'" + text + "' is not a value of enumeration " + type.getName());
      }
      Method lookup = typeKeyLookup(type);
      if (lookup != null) {
        Object key = lookup.invoke(null, t);
        if (key == null) {
          throw new XmlSimpleValueException("'" + text + "' is not a code of typelist " + type.getName());
        }
        return key;
      }
    } catch (NumberFormatException | DateTimeParseException e) {
      throw new XmlSimpleValueException("'" + text + "' is not a valid " + type.getSimpleName(), e);
    } catch (ReflectiveOperationException e) {
      throw new XmlSimpleValueException("cannot read '" + text + "' as " + type.getName(), e.getCause() != null ? e.getCause() : e);
    }
    throw new XmlSimpleValueException("no XML simple value of Java type " + type.getName());
  }

  private static Date readDate(String t) {
    if (t.length() == 10) {
      return Date.from(LocalDate.parse(t).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }
    if (t.endsWith("Z") || t.matches(".*[+-]\\d\\d:\\d\\d$")) {
      return Date.from(OffsetDateTime.parse(t).toInstant());
    }
    return Date.from(LocalDateTime.parse(t).atZone(ZoneId.systemDefault()).toInstant());
  }

  /** A typekey's code getter: a public getCode() on a class that also has a static getTypeKey(String). */
  private static Method typeKeyCode(Class<?> c) {
    if (typeKeyLookup(c) == null) {
      return null;
    }
    try {
      return c.getMethod("getCode");
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  private static Method typeKeyLookup(Class<?> c) {
    try {
      Method m = c.getMethod("getTypeKey", String.class);
      return Modifier.isStatic(m.getModifiers()) && c.isAssignableFrom(m.getReturnType()) ? m : null;
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
