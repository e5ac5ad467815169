/*
 * Adds LocationNamedInsured-typed AsOf and getAllVersions to EffDatedVersionList, letting callers
 * read one dated version or every version without casting.
 */
package entity.windowed;

import entity.LocationNamedInsured;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface LocationNamedInsuredVersionList extends EffDatedVersionList
{
  LocationNamedInsured AsOf(Date asOfDate);
  
  List<? extends LocationNamedInsured> getAllVersions();
}
