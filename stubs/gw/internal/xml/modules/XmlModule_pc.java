// Stand-in for the host platform: the host's own "pc" XML module (its packages are the host's, not this build's).
package gw.internal.xml.modules;

import gw.internal.xml.module.XmlModule;

import java.util.Collections;

public final class XmlModule_pc extends XmlModule {
  public static final XmlModule_pc INSTANCE = new XmlModule_pc();

  private XmlModule_pc() {
    super("pc", XmlModule_pc.class.getClassLoader(), Collections.<XmlModule>emptyList(), Collections.<String, String>emptyMap());
  }
}
