// Stand-in for the host platform: finds (and creates once) the implementation of an interface for one bean.
package com.elnovio.pl.persistence.code;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class DelegateLoader {
  private final Object _bean;
  private final DelegateMap _map;
  private final Map<String, Object> _loaded = new HashMap<>();

  private DelegateLoader(Object bean, DelegateMap map) {
    _bean = bean;
    _map = map;
  }

  public static DelegateLoader newInstance(Object bean, DelegateMap map) {
    return new DelegateLoader(bean, map);
  }

  public Object getBean() {
    return _bean;
  }

  /**
   * Creates the implementing class through a constructor taking the bean (or a no-argument one).
   */
  public Object getImplementation(String interfaceName) {
    return _loaded.computeIfAbsent(interfaceName, name -> {
      String className = _map.getImplementationClassName(name);
      if (className == null) {
        throw new IllegalArgumentException("No implementation of " + name + " for " + _bean.getClass().getName());
      }
      try {
        Class<?> impl = Class.forName(className);
        for (Constructor<?> ctor : impl.getConstructors()) {
          if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0].isInstance(_bean)) {
            return ctor.newInstance(_bean);
          }
        }
        return impl.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + className, e);
      }
    });
  }
}
