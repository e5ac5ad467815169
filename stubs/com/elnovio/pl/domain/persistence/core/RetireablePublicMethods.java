// Stand-in for the host platform: the methods every retireable bean has.
package com.elnovio.pl.domain.persistence.core;

import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public interface RetireablePublicMethods {
  DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = (DynamicEntityPropertyInfoReference) new ColumnDynPropertyInfo("Retired", "Retired");
}
