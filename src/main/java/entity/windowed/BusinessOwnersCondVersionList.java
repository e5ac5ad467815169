/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to the
 * BusinessOwnersCond entity.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessOwnersCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessOwnersCond> getAllVersions();

  public entity.BusinessOwnersCond AsOf(java.util.Date d);

}
