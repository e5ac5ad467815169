// Stand-in for the host platform: one typekey's attributes. Names and descriptions come from typelist
// metadata, which is not here, so they fall back to the code; nothing is retired, internal or
// categorized.
package com.elnovio.commons.typelist;

import com.elnovio.commons.entity.type2.TypeKeyInternal;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;

class TypeKeyImpl implements TypeKeyInternal {

  private final TypeKey _typeKey;
  private final String _code;
  private final TypeList<?> _typeList;

  TypeKeyImpl(TypeKey typeKey, String code, TypeList<?> typeList) {
    _typeKey = typeKey;
    _code = code;
    _typeList = typeList;
  }

  @Override
  public int compareTo(TypeKey other) {
    TypeList<?> otherList = TypeList.of(other.getClass());
    if (otherList != _typeList) {
      return _typeList.getName().compareTo(otherList.getName());
    }
    return Integer.compare(getOrdinal(), otherList.ordinalOf(other));
  }

  @Override
  public TypeKey[] getCategories() {
    return new TypeKey[0];
  }

  @Override
  public String getDescription() {
    return _code;
  }

  @Override
  public String getDescription(ILocale locale) {
    return _code;
  }

  @Override
  public String getDisplayName() {
    return _code;
  }

  @Override
  public String getDisplayName(ILocale locale) {
    return _code;
  }

  @Override
  public IEntityType getEntityType() {
    return null;
  }

  @Override
  public ITypeList getIntrinsicType() {
    return _typeList;
  }

  @Override
  public String getListName() {
    return _typeList.getName();
  }

  @Override
  public String getName() {
    return _code;
  }

  @Override
  public int getOrdinal() {
    return _typeList.ordinalOf(_typeKey);
  }

  @Override
  public int getPriority() {
    return -1;
  }

  @Override
  public int getSortOrder(ILocale locale) {
    return getOrdinal();
  }

  @Override
  public String getUnlocalizedDescription() {
    return _code;
  }

  @Override
  public String getUnlocalizedName() {
    return _code;
  }

  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return false;
  }

  @Override
  public boolean isInternal() {
    return false;
  }

  @Override
  public boolean isRetired() {
    return false;
  }
}
