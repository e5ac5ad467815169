// Stand-in for the host platform: the host's own "ab" XML module, registering the host packages the build uses.
package gw.internal.xml.modules;

import gw.internal.xml.module.XmlModule;

import java.util.Collections;

public final class XmlModule_ab extends XmlModule {
  public static final XmlModule_ab INSTANCE = new XmlModule_ab();

  private XmlModule_ab() {
    super("ab", XmlModule_ab.class.getClassLoader(), Collections.<XmlModule>emptyList(), Collections.<String, String>emptyMap());
    register("gw.webservice.contactapi.beanmodel", "gw/webservice/contactapi/BeanModel.xsd");
  }
}
