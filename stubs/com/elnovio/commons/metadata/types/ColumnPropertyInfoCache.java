// Stand-in for the host platform: a column property of an entity type, by name.
package com.elnovio.commons.metadata.types;

import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public class ColumnPropertyInfoCache implements EntityPropertyInfoReference<IColumnPropertyInfo>, IColumnPropertyInfo {
  private final EntityTypeReference<?> _owner;
  private final String _name;

  public ColumnPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    _owner = owner;
    _name = name;
  }

  public IColumnPropertyInfo get() {
    return this;
  }

  public String getName() {
    return _name;
  }

  @Override
  public String toString() {
    return _owner.getName() + "." + _name;
  }
}
