// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.custom.impl;

public interface GroupSearchCriterionInternalMethods {
}
