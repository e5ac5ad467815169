// Stand-in for the host platform: the versions of one effective-dated bean, found in its bundle by fixed id.
package com.elnovio.pl.system.entity.proxy;

import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.bundle.BundleImpl;

import entity.EffDated;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EffDatedVersionListImpl implements EffDatedVersionList {
  private static final String GENERATED_PACKAGE = "com.elnovio._generated.entity.";
  private final BundleImpl _bundle;
  private final EffDatedKey _key;

  public EffDatedVersionListImpl(EffDated bean) {
    this(bean.getBundle(), bean.getEffDatedKey());
  }

  public EffDatedVersionListImpl(Bundle bundle, EffDatedKey key) {
    if (bundle == null || key == null) {
      throw new IllegalArgumentException("A version list needs a bundle and a key");
    }
    _bundle = (BundleImpl) bundle;
    _key = key;
  }

  /**
   * The typed version list generated for the bean's type (or its nearest supertype that has one).
   */
  public static EffDatedVersionListImpl newVersionList(Class<?> beanType, Bundle bundle, EffDatedKey key) {
    for (Class<?> c = beanType; c != null && c != Object.class; c = c.getSuperclass()) {
      try {
        Class<?> impl = Class.forName(GENERATED_PACKAGE + c.getSimpleName() + "VersionListImpl");
        Constructor<?> ctor = impl.getConstructor(Bundle.class, EffDatedKey.class);
        return (EffDatedVersionListImpl) ctor.newInstance(bundle, key);
      } catch (ClassNotFoundException e) {
        // try the supertype
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create the version list of " + beanType.getName(), e);
      }
    }
    return new EffDatedVersionListImpl(bundle, key);
  }

  public EffDatedKey getKey() {
    return _key;
  }

  private List<BeanBase> versions() {
    List<BeanBase> result = new ArrayList<>();
    for (Bean bean : _bundle.getBeans()) {
      if (bean instanceof BeanBase && _key.equals(((BeanBase) bean).getEffDatedKey())) {
        result.add((BeanBase) bean);
      }
    }
    result.sort(Comparator.comparing(BeanBase::getEffectiveDate, Comparator.nullsFirst(Comparator.naturalOrder())));
    return result;
  }

  /**
   * The version in force on the date, or null when none is (before the first or after the last).
   */
  public EffDated getVersionAsOf(Date asOfDate) {
    for (BeanBase version : versions()) {
      if (version.isEffective(asOfDate)) {
        return (EffDated) version;
      }
    }
    return null;
  }

  @SuppressWarnings("rawtypes")
  public List getAllVersionsUntyped() {
    return versions();
  }

  /**
   * The array as it stood on the date: each member of the version then in force, as of that date.
   */
  @SuppressWarnings("rawtypes")
  public List getArrayAsOf(IArrayPropertyInfo arrayProperty, Date asOfDate) {
    List<Object> result = new ArrayList<>();
    BeanBase owner = (BeanBase) getVersionAsOf(asOfDate);
    if (owner == null) {
      return result;
    }
    for (Bean member : owner.__getArray(arrayProperty.getName())) {
      BeanBase m = (BeanBase) member;
      Object asOf = m.isEffective(asOfDate) ? m : newVersionList(m.getClass(), _bundle, m.getEffDatedKey()).getVersionAsOf(asOfDate);
      if (asOf != null && !result.contains(asOf)) {
        result.add(asOf);
      }
    }
    return result;
  }

  /**
   * Adds the member to every version of this bean whose window overlaps the member's window.
   */
  public void addToArray(IArrayPropertyInfo arrayProperty, Bean member) {
    BeanBase m = (BeanBase) member;
    boolean added = false;
    for (BeanBase version : versions()) {
      if (overlaps(version, m)) {
        List<Bean> array = version.__getArray(arrayProperty.getName());
        if (!array.contains(member)) {
          array.add(member);
        }
        added = true;
      }
    }
    if (!added) {
      throw new IllegalArgumentException(member + " is not in force during any version of " + _key);
    }
  }

  private static boolean overlaps(BeanBase a, BeanBase b) {
    return before(a.getEffectiveDate(), b.getExpirationDate()) && before(b.getEffectiveDate(), a.getExpirationDate());
  }

  private static boolean before(Date start, Date end) {
    return start == null || end == null || start.before(end);
  }

  /**
   * One version list per member of the array, over all versions of this bean.
   */
  @SuppressWarnings("rawtypes")
  public List getArray(IArrayPropertyInfo arrayProperty) {
    Map<EffDatedKey, Object> lists = new LinkedHashMap<>();
    for (BeanBase version : versions()) {
      for (Bean member : version.__getArray(arrayProperty.getName())) {
        BeanBase m = (BeanBase) member;
        lists.computeIfAbsent(m.getEffDatedKey(), k -> newVersionList(m.getClass(), _bundle, k));
      }
    }
    return new ArrayList<>(lists.values());
  }
}
