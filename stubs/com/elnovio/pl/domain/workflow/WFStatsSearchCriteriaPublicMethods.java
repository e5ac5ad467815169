// Stand-in for the host platform: declaration only.
package com.elnovio.pl.domain.workflow;

public interface WFStatsSearchCriteriaPublicMethods {
}
