/*
 * Version list narrowed to GLLineCovCost for AsOf and getAllVersions. It redeclares the
 * GLTransaction child members inherited through GLCovCostVersionList.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLLineCovCostVersionList extends GLCovCostVersionList  {
  public entity.GLLineCovCost AsOf(java.util.Date effectiveDate) ;

  /**
   * Children at a date, whereas getTransactions returns a version list per child.
   */
  public java.util.List<? extends entity.GLTransaction> TransactionsAsOf(java.util.Date effectiveDate) ;

  public void addToTransactions(entity.GLTransaction array) ;

  public java.util.List<? extends entity.GLLineCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.GLTransactionVersionList> getTransactions() ;
}
