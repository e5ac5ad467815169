/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to BuildingSide.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BuildingSideVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BuildingSide> getAllVersions();

  public entity.BuildingSide AsOf(java.util.Date d);

}
