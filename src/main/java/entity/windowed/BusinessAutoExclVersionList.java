/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to BusinessAutoExcl.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BusinessAutoExclVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BusinessAutoExcl> getAllVersions();

  public entity.BusinessAutoExcl AsOf(java.util.Date d);

}
