/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to the
 * BuildingImprovement entity.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BuildingImprovementVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BuildingImprovement> getAllVersions();

  public entity.BuildingImprovement AsOf(java.util.Date d);

}
