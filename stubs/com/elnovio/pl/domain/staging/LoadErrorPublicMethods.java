// Stand-in for the host platform: the domain methods of a staging-table load error.
package com.elnovio.pl.domain.staging;

import entity.LoadErrorRow;

import gw.api.database.IQueryBeanResult;

public interface LoadErrorPublicMethods {
  IQueryBeanResult<LoadErrorRow> getLoadErrorRows();

  boolean isLUWIDErrorRowPresent();
}
