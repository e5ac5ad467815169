// Stand-in for the host platform: an array property of an entity type, by name.
package com.elnovio.commons.metadata.types;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public class ArrayPropertyInfoCache implements EntityPropertyInfoReference<IArrayPropertyInfo>, IArrayPropertyInfo {
  private final EntityTypeReference<?> _owner;
  private final String _name;

  public ArrayPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    _owner = owner;
    _name = name;
  }

  public IArrayPropertyInfo get() {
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
