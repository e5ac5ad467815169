// Stand-in for the host platform: the host's own "pl" XML module, registering the host packages the build uses.
package gw.internal.xml.modules;

import gw.internal.xml.module.XmlModule;

import java.util.Collections;

public final class XmlModule_pl extends XmlModule {
  public static final XmlModule_pl INSTANCE = new XmlModule_pl();

  private XmlModule_pl() {
    super("pl", XmlModule_pl.class.getClassLoader(), Collections.<XmlModule>emptyList(), Collections.<String, String>emptyMap());
    register("gw.xsd.elnovio.soapheaders", "gw/xsd/elnovio/soapheaders.xsd");
  }
}
