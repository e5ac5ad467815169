// Stand-in for the host platform: the base of every entity class; holds the fields of the bean and its effective window.
package com.elnovio.pl.persistence.code;

import com.elnovio.pl.system.bundle.BundleImpl;
import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.EffDated;
import entity.EffDatedBase;
import entity.EffDatedBranch;
import entity.KeyableBean;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.EffDatedChangeType;

public abstract class BeanBase {
  private BundleImpl _bundle;
  private Key _id;
  private Key _fixedId;
  private String _publicId;
  private Date _effectiveDate;
  private Date _expirationDate;
  private final Map<String, Object> _fields = new HashMap<>();

  /**
   * Called by BeanProxy when the bean is created in a bundle; a null fixed id starts a new
   * effective-dated bean.
   */
  public void __attach(BundleImpl bundle, Key id, Key fixedId) {
    _bundle = bundle;
    _id = id;
    _fixedId = fixedId == null ? id : fixedId;
    bundle.add((Bean) this);
  }

  public Object __getField(String name) {
    return _fields.get(name);
  }

  public void __setField(String name, Object value) {
    _fields.put(name, value);
  }

  /**
   * The members held in one array of this bean (this version only); created empty on first use.
   */
  @SuppressWarnings("unchecked")
  public List<Bean> __getArray(String name) {
    return (List<Bean>) _fields.computeIfAbsent(name, k -> new ArrayList<Bean>());
  }

  public Bundle getBundle() {
    return _bundle;
  }

  public Key getID() {
    return _id;
  }

  public Integer getBeanVersion() {
    // Always 0 in this stub; on the platform the bean version rises with each committed change.
    return 0;
  }

  public String getPublicID() {
    return _publicId;
  }

  public void setPublicID(String aValue) {
    _publicId = aValue;
  }

  public boolean isNew() {
    return _bundle != null;
  }

  /**
   * Does nothing here; on the platform touch marks the bean changed for its bundle's commit.
   */
  public void touch() {
  }

  public void remove() {
    if (_bundle != null) {
      _bundle.remove((Bean) this);
    }
  }

  public KeyableBean copy() {
    // Always throws here; on the platform copy returns a new bean holding this bean's field
    // values.
    throw new UnsupportedOperationException("copy");
  }

  public KeyableBean refresh() {
    return (KeyableBean) this;
  }

  public Date getEffectiveDate() {
    return _effectiveDate;
  }

  public void setEffectiveDate(Date theValue) {
    _effectiveDate = theValue;
  }

  public Date getExpirationDate() {
    return _expirationDate;
  }

  public void setExpirationDate(Date theValue) {
    _expirationDate = theValue;
  }

  public void setEffectiveWindow(Date pEffectiveDate, Date pExpirationDate) {
    _effectiveDate = pEffectiveDate;
    _expirationDate = pExpirationDate;
  }

  public EffDatedChangeType getChangeType() {
    return null;
  }

  public Key getFixedId() {
    return _fixedId;
  }

  public EffDatedKey getEffDatedKey() {
    return new EffDatedKey(_fixedId);
  }

  /**
   * In force on the date: effective on or before it (no effective date: from the start) and
   * expiring after it (no expiration date: never).
   */
  public boolean isEffective(Date date) {
    return (_effectiveDate == null || !_effectiveDate.after(date))
        && (_expirationDate == null || _expirationDate.after(date));
  }

  public boolean isSlice() {
    return false;
  }

  public Date getSliceDate() {
    return null;
  }

  public boolean isPromoted() {
    return false;
  }

  public EffDatedBase getSliceUntyped(Date pEffectiveDate) {
    return (EffDatedBase) getVersionListImpl().getVersionAsOf(pEffectiveDate);
  }

  public EffDated getUnslicedUntyped() {
    return (EffDated) this;
  }

  public EffDated getBasedOnUntyped() {
    return null;
  }

  public boolean isFieldChangedFromBasedOn(String fieldName) {
    return false;
  }

  public EffDatedBranch getBranchUntyped() {
    return null;
  }

  public EffDatedVersionList getVersionListUntyped() {
    return getVersionListImpl();
  }

  private EffDatedVersionListImpl getVersionListImpl() {
    return EffDatedVersionListImpl.newVersionList(getClass(), _bundle, getEffDatedKey());
  }

  public EffDatedVersionList getLinkVersionList(ILinkPropertyInfo pLinkPropertyInfo) {
    EffDatedKey key = (EffDatedKey) _fields.get(pLinkPropertyInfo.getName());
    if (key == null) {
      return null;
    }
    for (Bean bean : _bundle.getBeans()) {
      if (key.equals(((BeanBase) bean).getEffDatedKey())) {
        return ((BeanBase) bean).getVersionListUntyped();
      }
    }
    return null;
  }

  public void setLinkVersionList(ILinkPropertyInfo pLinkPropertyInfo, EffDatedKey pVersionList) {
    _fields.put(pLinkPropertyInfo.getName(), pVersionList);
  }

  /**
   * Splits this version at the date: this version ends there and a new version of the same bean
   * (same fixed id, same fields, copies of its arrays) starts there and is returned.
   */
  public EffDated splitUntyped(Date pSliceDate) {
    if (!isEffective(pSliceDate) || pSliceDate.equals(_effectiveDate)) {
      throw new IllegalArgumentException("Split date " + pSliceDate + " is not inside the window of " + this);
    }
    BeanBase next = newEmptyInstance(getClass());
    for (Map.Entry<String, Object> e : _fields.entrySet()) {
      Object value = e.getValue();
      next._fields.put(e.getKey(), value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
    }
    next._publicId = _publicId;
    next.setEffectiveWindow(pSliceDate, _expirationDate);
    _expirationDate = pSliceDate;
    next.__attach(_bundle, _bundle.newKey(), _fixedId);
    return (EffDated) next;
  }

  private static BeanBase newEmptyInstance(Class<?> type) {
    try {
      Constructor<?> ctor = type.getDeclaredConstructor(Void.class);
      ctor.setAccessible(true);
      return (BeanBase) ctor.newInstance((Void) null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create an instance of " + type.getName(), e);
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "(" + _id + ", " + _effectiveDate + " - " + _expirationDate + ")";
  }
}
