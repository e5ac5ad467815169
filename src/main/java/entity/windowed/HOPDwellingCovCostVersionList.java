package entity.windowed;

import entity.HOPDwellingCovCost;
import entity.HOPTransaction;

import gw.lang.SimplePropertyProcessing;

/**
 * Auto-generated version list of {@link entity.HOPDwellingCovCost}.
 *
 */
@SimplePropertyProcessing
@javax.annotation.Generated(value = "Gosu", comments = "Auto-generated class; DO NOT EDIT OR UPDATE")
public interface HOPDwellingCovCostVersionList extends HOPCostVersionList {

  public entity.HOPDwellingCovCost AsOf(java.util.Date effectiveDate);


  public java.util.List<? extends HOPTransaction> TransactionsAsOf(java.util.Date effectiveDate);

  public void addToTransactions(entity.HOPTransaction element );



  /**
   * Returns all the versions for this aspect.
   */
  public java.util.List<? extends HOPDwellingCovCost> getAllVersions();


  public java.util.List<? extends HOPTransactionVersionList> getTransactions();
}
