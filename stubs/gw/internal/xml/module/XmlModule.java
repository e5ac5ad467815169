// Stand-in for the host platform: an XML module: a named set of generated packages, each registered with its schema resource.
package gw.internal.xml.module;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class XmlModule {
  private static final Map<String, XmlModule> LOADED = new ConcurrentHashMap<>();

  private final String name;
  private final ClassLoader classLoader;
  private final List<XmlModule> dependencies;
  private final Map<String, String> properties;
  private final Map<String, String> resources = new LinkedHashMap<>();

  protected XmlModule(String name, ClassLoader classLoader, List<XmlModule> dependencies, Map<String, String> properties) {
    this.name = name;
    this.classLoader = classLoader;
    this.dependencies = dependencies;
    this.properties = properties;
    LOADED.put(name, this);
  }

  public static XmlModule loaded(String name) {
    return LOADED.get(name);
  }

  public String getName() {
    return name;
  }

  public ClassLoader getClassLoader() {
    return classLoader;
  }

  public List<XmlModule> getDependencies() {
    return Collections.unmodifiableList(dependencies);
  }

  public Map<String, String> getProperties() {
    return Collections.unmodifiableMap(properties);
  }

  /** The schema resource path registered for a package, or null. */
  public synchronized String getResourcePath(String packageName) {
    return resources.get(packageName);
  }

  public synchronized Map<String, String> getResources() {
    return Collections.unmodifiableMap(new LinkedHashMap<>(resources));
  }

  protected synchronized void register(String packageName, String path) {
    resources.put(packageName, path);
  }

  protected static Map<String, String> makeStringStringMap(String[] keysAndValues) {
    Map<String, String> map = new LinkedHashMap<>();
    for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  @Override
  public String toString() {
    return "XmlModule[" + name + "]";
  }
}
