// Stand-in for the host platform: the runtime entry points the generated classes call (parsing, element creation).
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlException;
import gw.xml.XmlParseOptions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.xml.sax.InputSource;

public class XmlElementInternals {
  private static final XmlElementInternals INSTANCE = new XmlElementInternals();

  protected XmlElementInternals() {
  }

  public static XmlElementInternals instance() {
    return INSTANCE;
  }

  public XmlElement cg_parse(XmlElementTypeData type, String xml, XmlParseOptions options) {
    if (xml == null) {
      throw new InvalidStringXmlException("no XML text given", null);
    }
    return XmlReader.read(type, new InputSource(new StringReader(xml)), options);
  }

  public XmlElement cg_parse(XmlElementTypeData type, byte[] xml, XmlParseOptions options) {
    if (xml == null) {
      throw new InvalidBinaryXmlException("no XML bytes given", null);
    }
    return XmlReader.read(type, new InputSource(new ByteArrayInputStream(xml)), options);
  }

  public XmlElement cg_parse(XmlElementTypeData type, InputStream xml, XmlParseOptions options) {
    return XmlReader.read(type, new InputSource(xml), options);
  }

  public XmlElement cg_parse(XmlElementTypeData type, Reader xml, XmlParseOptions options) {
    return XmlReader.read(type, new InputSource(xml), options);
  }

  public XmlElement cg_parse(XmlElementTypeData type, File xml, XmlParseOptions options) {
    return cg_parse(type, xml.toPath(), options);
  }

  public XmlElement cg_parse(XmlElementTypeData type, Path xml, XmlParseOptions options) {
    try (InputStream in = Files.newInputStream(xml)) {
      return cg_parse(type, in, options);
    } catch (IOException e) {
      throw new XmlException("cannot read " + xml, e);
    }
  }

  public XmlElement cg_parse(XmlElementTypeData type, URL xml, XmlParseOptions options) {
    try (InputStream in = xml.openStream()) {
      return cg_parse(type, in, options);
    } catch (IOException e) {
      throw new XmlException("cannot read " + xml, e);
    }
  }

  /** A new, empty element of the given generated class. */
  public <T extends XmlElement> T newElement(Class<T> elementClass) {
    try {
      Constructor<T> c = elementClass.getDeclaredConstructor();
      c.setAccessible(true);
      return c.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new XmlException("cannot create element " + elementClass.getName(), e);
    }
  }
}
