// Stand-in for the host platform: a column property found by name.
package com.elnovio.commons.metadata.types;

import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public class ColumnDynPropertyInfo implements DynamicEntityPropertyInfoReference<IColumnPropertyInfo>, IColumnPropertyInfo {
  private final String _name;
  private final String _columnName;

  public ColumnDynPropertyInfo(String name, String columnName) {
    _name = name;
    _columnName = columnName;
  }

  public IColumnPropertyInfo get() {
    return this;
  }

  public String getName() {
    return _name;
  }

  public String getColumnName() {
    return _columnName;
  }
}
