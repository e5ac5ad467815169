/*
 * Effective-dated version list for IMAccountsReceivable. AsOf and getAllVersions return that type,
 * and the Coverages members read or add IMAccountsRecCov children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface IMAccountsReceivableVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public java.util.List<? extends entity.IMAccountsReceivable> getAllVersions() ;

  public entity.IMAccountsReceivable AsOf(java.util.Date date) ;

  /**
   * Children at one date; getCoverages returns each child's own version list.
   */
  public java.util.List<? extends entity.IMAccountsRecCov> CoveragesAsOf(java.util.Date date) ;

  public java.util.List<? extends entity.windowed.IMAccountsRecCovVersionList> getCoverages() ;

  public void addToCoverages(entity.IMAccountsRecCov bean) ;
}
