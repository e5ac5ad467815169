// Stand-in for the host platform: a typekey property of an entity type, by name.
package com.elnovio.commons.metadata.types;

import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public class TypekeyPropertyInfoCache implements EntityPropertyInfoReference<ITypekeyPropertyInfo>, ITypekeyPropertyInfo {
  private final EntityTypeReference<?> _owner;
  private final String _name;

  public TypekeyPropertyInfoCache(EntityTypeReference<?> owner, String name) {
    _owner = owner;
    _name = name;
  }

  public ITypekeyPropertyInfo get() {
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
