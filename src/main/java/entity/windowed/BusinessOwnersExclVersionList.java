/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to the
 * BusinessOwnersExcl entity.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessOwnersExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessOwnersExcl> getAllVersions();

  public entity.BusinessOwnersExcl AsOf(java.util.Date d);

}
