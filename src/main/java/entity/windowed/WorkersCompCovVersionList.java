/*
 * Version list for WorkersCompCov that reaches its WCCovEmpCost children, which in turn reach
 * WCTransaction entries: CostsAsOf gives entities for one date, and getCosts gives their version
 * lists.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface WorkersCompCovVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.WorkersCompCov AsOf(java.util.Date asOfDate) ;

  public java.util.List<? extends entity.WorkersCompCov> getAllVersions() ;

  public java.util.List<? extends entity.WCCovEmpCost> CostsAsOf(java.util.Date asOfDate) ;

  /**
   * Adds a single cost, because the wildcard lists from CostsAsOf and getCosts reject non-null
   * additions at compile time.
   */
  public void addToCosts(entity.WCCovEmpCost bean) ;

  public java.util.List<? extends entity.windowed.WCCovEmpCostVersionList> getCosts() ;
}
