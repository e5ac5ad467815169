/*
 * Declares getAllVersions and AsOf on an effective-dated version list, typed to BOPTransaction.
 */
package entity.windowed;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
public interface BOPTransactionVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {

  public java.util.List<? extends entity.BOPTransaction> getAllVersions();

  public entity.BOPTransaction AsOf(java.util.Date d);

}
