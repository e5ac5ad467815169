// Stand-in for the host platform: an entity type reference by name.
package com.elnovio.commons.metadata.types;

import gw.pl.persistence.type.EntityTypeReference;

public class EntityIntrinsicTypeReference<T> implements EntityTypeReference<T> {
  private final String _name;

  public EntityIntrinsicTypeReference(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }
}
