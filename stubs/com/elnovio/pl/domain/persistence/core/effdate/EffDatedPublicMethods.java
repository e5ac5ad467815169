// Stand-in for the host platform: the methods every effective-dated bean has.
package com.elnovio.pl.domain.persistence.core.effdate;

import com.elnovio.commons.metadata.types.LinkDynPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public interface EffDatedPublicMethods {
  DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BRANCHID_DYNPROP = (DynamicEntityPropertyInfoReference) new LinkDynPropertyInfo("Branch", "BranchID");
  DynamicEntityPropertyInfoReference<ILinkPropertyInfo> FIXEDID_DYNPROP = (DynamicEntityPropertyInfoReference) new LinkDynPropertyInfo("FixedID", "FixedID");
}
