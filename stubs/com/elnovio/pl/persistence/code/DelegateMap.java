// Stand-in for the host platform: maps the interfaces of an entity to the classes implementing them.
package com.elnovio.pl.persistence.code;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DelegateMap {
  private final Class<?> _entityClass;
  private final Map<String, String> _config;

  private DelegateMap(Class<?> entityClass, Map<String, String> config) {
    _entityClass = entityClass;
    _config = Collections.unmodifiableMap(new HashMap<>(config));
  }

  public static DelegateMap newInstance(Class<?> entityClass, Map<String, String> config) {
    return new DelegateMap(entityClass, config);
  }

  public String getImplementationClassName(String interfaceName) {
    return _config.get(interfaceName);
  }

  public void validateImplementations() {
    for (Map.Entry<String, String> e : _config.entrySet()) {
      try {
        Class.forName(e.getValue());
      } catch (ClassNotFoundException ex) {
        throw new IllegalStateException(_entityClass.getName() + ": no class " + e.getValue() + " for " + e.getKey(), ex);
      }
    }
  }
}
