/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to BusinessAutoCond.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessAutoCondVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessAutoCond> getAllVersions();

  public entity.BusinessAutoCond AsOf(java.util.Date d);

}
