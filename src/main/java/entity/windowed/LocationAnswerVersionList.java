/*
 * Extends EffDatedVersionList with AsOf and getAllVersions typed to LocationAnswer, so callers
 * receive that entity type without casting.
 */
package entity.windowed;

import entity.LocationAnswer;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface LocationAnswerVersionList extends EffDatedVersionList
{
  LocationAnswer AsOf(Date asOfDate);
  
  List<? extends LocationAnswer> getAllVersions();
}
