// Stand-in for the host platform: access to the schema of one generated package, through the module that registers it.
package gw.xml;

import gw.internal.xml.module.XmlModule;

public interface XmlSchemaAccess<T> {
  String getModuleName();

  String getPackageName();

  /** Checks that the package is registered by its module; fails with an XmlException if not. */
  void resolve();

  /** The module that registers the package (resolving it first). */
  XmlModule getModule();
}
