// Stand-in for the host platform: the typelist of one typekey class. With no typelist metadata at hand, the
// keys a class builds (its TC_ constants, in declared order) are its typelist.
package com.elnovio.commons.typelist;

import gw.entity.ITypeList;
import gw.entity.TypeKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypeList<T extends TypeKey> implements ITypeList<T> {

  /** Package of the generated typekey classes; a typelist's name is its class's simple name. */
  private static final String TYPEKEY_PACKAGE = "typekey.";

  private static final Map<Class<?>, TypeList<?>> BY_CLASS = new ConcurrentHashMap<>();

  private final String _name;
  private final List<T> _keys = new ArrayList<>();
  private final Map<String, T> _byCode = new HashMap<>();

  private TypeList(String name) {
    _name = name;
  }

  static TypeList<?> of(Class<?> typeKeyClass) {
    return BY_CLASS.computeIfAbsent(typeKeyClass, c -> new TypeList<>(c.getSimpleName()));
  }

  /**
   * The typelist of the given name; loads its typekey class first so that its keys are built.
   */
  public static TypeList<?> forName(String name) {
    Class<?> typeKeyClass;
    try {
      typeKeyClass = Class.forName(TYPEKEY_PACKAGE + name, true, TypeList.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No typelist " + name, e);
    }
    return of(typeKeyClass);
  }

  @SuppressWarnings("unchecked")
  synchronized void add(TypeKey key, String code) {
    _keys.add((T) key);
    _byCode.putIfAbsent(code, (T) key);
  }

  synchronized int ordinalOf(TypeKey key) {
    return _keys.indexOf(key);
  }

  @Override
  public String getName() {
    return _name;
  }

  @Override
  public synchronized T getTypeKey(String code) {
    return code == null ? null : _byCode.get(code);
  }

  @Override
  public synchronized List<T> getTypeKeys(boolean includeRetired) {
    // No key is retired without typelist metadata, so both views hold every key.
    return Collections.unmodifiableList(new ArrayList<>(_keys));
  }

  @Override
  public String toString() {
    return _name;
  }
}
