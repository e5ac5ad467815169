/*
 * Version list narrowed to CPBuildingCovGrp2Cost. AsOf yields one cost for a date and
 * getAllVersions lists them, while the Transactions members handle CPTransaction children.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface CPBuildingCovGrp2CostVersionList extends CPBuildingCovCostVersionList  {
  public entity.CPBuildingCovGrp2Cost AsOf(java.util.Date date) ;

  /**
   * Gives the children at a date, whereas getTransactions yields each child's version list.
   */
  public java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date date) ;

  public void addToTransactions(entity.CPTransaction bean) ;

  public java.util.List<? extends entity.CPBuildingCovGrp2Cost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.CPTransactionVersionList> getTransactions() ;
}
