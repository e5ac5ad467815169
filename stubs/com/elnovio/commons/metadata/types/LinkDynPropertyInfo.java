// Stand-in for the host platform: a link property found by name.
package com.elnovio.commons.metadata.types;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public class LinkDynPropertyInfo implements DynamicEntityPropertyInfoReference<ILinkPropertyInfo>, ILinkPropertyInfo {
  private final String _name;
  private final String _columnName;

  public LinkDynPropertyInfo(String name, String columnName) {
    _name = name;
    _columnName = columnName;
  }

  public ILinkPropertyInfo get() {
    return this;
  }

  public String getName() {
    return _name;
  }

  public String getColumnName() {
    return _columnName;
  }
}
