// Stand-in for the host platform: the methods every validatable bean has.
package com.elnovio.pl.domain.validation;

import com.elnovio.commons.metadata.types.LinkDynPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;

public interface ValidatablePublicMethods {
  DynamicEntityPropertyInfoReference<ILinkPropertyInfo> VALIDATION_RESULTS_DYNPROP = (DynamicEntityPropertyInfoReference) new LinkDynPropertyInfo("ValidationResults", "ValidationResultsID");
}
