/*
 * Extends the GL cost version list with AsOf and getAllVersions narrowed to GLCovCost, and
 * redeclares the GLTransaction child members unchanged.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLCovCostVersionList extends GLCostVersionList  {
  public entity.GLCovCost AsOf(java.util.Date effectiveDate) ;

  /**
   * Children at one date; getTransactions yields a version list per child.
   */
  public java.util.List<? extends entity.GLTransaction> TransactionsAsOf(java.util.Date effectiveDate) ;

  public void addToTransactions(entity.GLTransaction array) ;

  public java.util.List<? extends entity.GLCovCost> getAllVersions() ;

  public java.util.List<? extends entity.windowed.GLTransactionVersionList> getTransactions() ;
}
