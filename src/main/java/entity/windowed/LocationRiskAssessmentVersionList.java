/*
 * Gives EffDatedVersionList an AsOf and a getAllVersions that return LocationRiskAssessment
 * values, so no cast is needed at call sites.
 */
package entity.windowed;

import entity.LocationRiskAssessment;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface LocationRiskAssessmentVersionList extends EffDatedVersionList
{
  LocationRiskAssessment AsOf(Date asOfDate);
  
  List<? extends LocationRiskAssessment> getAllVersions();
}
