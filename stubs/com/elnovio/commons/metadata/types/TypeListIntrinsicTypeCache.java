// Stand-in for the host platform: the cached typelist of one typekey class, looked up by the typelist's name.
package com.elnovio.commons.metadata.types;

import com.elnovio.commons.typelist.TypeList;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

public class TypeListIntrinsicTypeCache<T> implements TypeListTypeReference<T> {

  private final String _name;

  public TypeListIntrinsicTypeCache(String name) {
    _name = name;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ITypeList<T> get() {
    return (ITypeList<T>) TypeList.forName(_name);
  }
}
