// Stand-in for the host platform: marshalling of an object graph into a GX model element.
package gw.internal.xml.gx;

import gw.api.gx.GXOptions;
import gw.xml.XmlElement;

import java.util.Collection;

public final class GxRuntime {
  private GxRuntime() {
  }

  /** Marshalling an entity graph needs the host's entity model, which this stand-in does not have. */
  public static void marshal(Object source, XmlElement target, GXOptions options, Collection<?> labels, Collection<?> throughLabels) {
    throw new UnsupportedOperationException("GX marshalling of " + source.getClass().getName() + " needs the host's entity model");
  }
}
