// Stand-in for the host platform: module and schema lookup for the generated classes.
package gw.internal.xml.codegen;

import gw.internal.xml.module.XmlModule;
import gw.xml.XmlException;
import gw.xml.XmlSchemaAccess;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public final class CodegenRuntimeSupport {
  private static final String MODULE_CLASS_PREFIX = "gw.internal.xml.modules.XmlModule_";

  private CodegenRuntimeSupport() {
  }

  /** A handle on a module's schema resource; the resource itself is not read here. */
  public static SchemaResource loadSchema(Class<?> owner, String path) {
    return new SchemaResource(owner, path);
  }

  public static XmlSchemaAccess getLazyXmlSchemaAccess(String moduleName, String packageName) {
    return new LazySchemaAccess(moduleName, packageName);
  }

  /** The module of the given name: one already loaded, or else the host loads its generated module class. */
  public static XmlModule module(String moduleName) {
    XmlModule m = XmlModule.loaded(moduleName);
    if (m != null) {
      return m;
    }
    String className = MODULE_CLASS_PREFIX + moduleName.replace('-', '_');
    try {
      Class.forName(className, true, CodegenRuntimeSupport.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new XmlException("no XML module '" + moduleName + "' (class " + className + " not found)", e);
    }
    m = XmlModule.loaded(moduleName);
    if (m == null) {
      throw new XmlException("XML module class " + className + " did not register module '" + moduleName + "'");
    }
    return m;
  }

  /** The module, among the named one and its dependencies, that registers the package; fails loudly if none does. */
  public static XmlModule moduleFor(String moduleName, String packageName) {
    Deque<XmlModule> todo = new ArrayDeque<>();
    Set<XmlModule> seen = new HashSet<>();
    todo.add(module(moduleName));
    while (!todo.isEmpty()) {
      XmlModule m = todo.poll();
      if (!seen.add(m)) {
        continue;
      }
      if (m.getResourcePath(packageName) != null) {
        return m;
      }
      todo.addAll(m.getDependencies());
    }
    throw new XmlException("package " + packageName + " is not registered by XML module '" + moduleName + "' or its dependencies");
  }

  private static final class LazySchemaAccess implements XmlSchemaAccess<Object> {
    private final String moduleName;
    private final String packageName;
    private volatile XmlModule module;

    LazySchemaAccess(String moduleName, String packageName) {
      this.moduleName = moduleName;
      this.packageName = packageName;
    }

    @Override
    public String getModuleName() {
      return moduleName;
    }

    @Override
    public String getPackageName() {
      return packageName;
    }

    @Override
    public void resolve() {
      if (module == null) {
        module = moduleFor(moduleName, packageName);
      }
    }

    @Override
    public XmlModule getModule() {
      resolve();
      return module;
    }

    @Override
    public String toString() {
      return moduleName + ":" + packageName;
    }
  }
}
