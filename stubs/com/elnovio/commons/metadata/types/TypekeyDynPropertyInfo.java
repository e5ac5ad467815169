// Stand-in for the host platform: a typekey property found by name.
package com.elnovio.commons.metadata.types;

import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public class TypekeyDynPropertyInfo implements DynamicEntityPropertyInfoReference<ITypekeyPropertyInfo>, ITypekeyPropertyInfo {
  private final String _name;
  private final String _columnName;

  public TypekeyDynPropertyInfo(String name, String columnName) {
    _name = name;
    _columnName = columnName;
  }

  public ITypekeyPropertyInfo get() {
    return this;
  }

  public String getName() {
    return _name;
  }

  public String getColumnName() {
    return _columnName;
  }
}
