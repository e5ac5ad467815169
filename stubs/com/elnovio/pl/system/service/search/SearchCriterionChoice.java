// Stand-in for the host platform: declaration only.
package com.elnovio.pl.system.service.search;

public interface SearchCriterionChoice {
}
