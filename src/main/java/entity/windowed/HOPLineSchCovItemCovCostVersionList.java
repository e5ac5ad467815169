package entity.windowed;

import entity.HOPLineSchCovItemCovCost;
import entity.HOPTransaction;

import gw.lang.SimplePropertyProcessing;

/**
 * Auto-generated version list of {@link entity.HOPLineSchCovItemCovCost}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineSchCovItemCovCostVersionList extends HOPCostVersionList {

  public entity.HOPLineSchCovItemCovCost AsOf(java.util.Date effectiveDate);


  public java.util.List<? extends HOPTransaction> TransactionsAsOf(java.util.Date effectiveDate);

  public void addToTransactions(entity.HOPTransaction element );



  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineSchCovItemCovCost> getAllVersions();


  public java.util.List<? extends HOPTransactionVersionList> getTransactions();
}
