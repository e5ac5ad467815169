// Stand-in for the host platform: a module's schema resource (.xsd/.gx/.wsdl), named but only read when asked for.
package gw.internal.xml.codegen;

import gw.xml.XmlException;

import java.io.IOException;
import java.io.InputStream;

public final class SchemaResource {
  private final Class<?> owner;
  private final String path;

  SchemaResource(Class<?> owner, String path) {
    this.owner = owner;
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public byte[] read() {
    ClassLoader l = owner.getClassLoader();
    try (InputStream in = l == null ? null : l.getResourceAsStream(path)) {
      if (in == null) {
        throw new XmlException("schema resource " + path + " is not on the class path");
      }
      return in.readAllBytes();
    } catch (IOException e) {
      throw new XmlException("cannot read schema resource " + path, e);
    }
  }
}
