// Stand-in for the host platform: a named filter on a typelist; the codes it admits come from typelist metadata, not here.
package com.elnovio.commons.entity.type2;

import gw.entity.ITypeFilter;

public class TypeFilterImpl<T> implements ITypeFilter<T> {

  private final String _listName;
  private final String _filterName;

  public TypeFilterImpl(String listName, String filterName) {
    _listName = listName;
    _filterName = filterName;
  }

  @Override
  public String toString() {
    return _listName + "." + _filterName;
  }
}
