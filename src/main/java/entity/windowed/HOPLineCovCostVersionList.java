package entity.windowed;

import entity.HOPLineCovCost;
import entity.HOPTransaction;

import gw.lang.SimplePropertyProcessing;

/**
 * Auto-generated version list of {@link entity.HOPLineCovCost}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPLineCovCostVersionList extends HOPCostVersionList {

  public entity.HOPLineCovCost AsOf(java.util.Date effectiveDate);


  public java.util.List<? extends HOPTransaction> TransactionsAsOf(java.util.Date effectiveDate);

  public void addToTransactions(entity.HOPTransaction element );



  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPLineCovCost> getAllVersions();


  public java.util.List<? extends HOPTransactionVersionList> getTransactions();
}
