/*
 * GL cost version list narrowed to GLStateCost for AsOf and getAllVersions. It redeclares the
 * GLTransaction child members from GLCostVersionList.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLStateCostVersionList extends GLCostVersionList  {
  public entity.GLStateCost AsOf(java.util.Date arg) ;

  public java.util.List<? extends entity.GLStateCost> getAllVersions() ;

  /**
   * Children at one date; getTransactions returns a version list per child.
   */
  public java.util.List<? extends entity.GLTransaction> TransactionsAsOf(java.util.Date date) ;

  public void addToTransactions(entity.GLTransaction entity) ;

  public java.util.List<? extends entity.windowed.GLTransactionVersionList> getTransactions() ;
}
