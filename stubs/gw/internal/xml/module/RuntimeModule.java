// Stand-in for the host platform: a module whose packages are registered at run time by its generated module class.
package gw.internal.xml.module;

import gw.internal.xml.codegen.SchemaResource;

import java.util.List;
import java.util.Map;

public abstract class RuntimeModule extends XmlModule {
  protected RuntimeModule(String name, ClassLoader classLoader, List<XmlModule> dependencies, Map<String, String> properties) {
    super(name, classLoader, dependencies, properties);
  }

  protected void addRuntimeResource(String packageName, String path, SchemaResource schema) {
    register(packageName, path);
  }
}
