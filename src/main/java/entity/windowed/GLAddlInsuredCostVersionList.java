/*
 * Cost version list narrowed to GLAddlInsuredCost. AsOf and getAllVersions return that type, and
 * it redeclares the GLTransaction child members inherited from GLCostVersionList.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface GLAddlInsuredCostVersionList extends GLCostVersionList  {
  public entity.GLAddlInsuredCost AsOf(java.util.Date effectiveDate) ;

  /**
   * Gives the children at one date; getTransactions gives a version list per child.
   */
  public java.util.List<? extends entity.GLTransaction> TransactionsAsOf(java.util.Date effectiveDate) ;

  public void addToTransactions(entity.GLTransaction bean) ;

  public java.util.List<? extends entity.GLAddlInsuredCost> getAllVersions() ;

  public java.util.List <? extends entity.windowed.GLTransactionVersionList> getTransactions() ;
}
