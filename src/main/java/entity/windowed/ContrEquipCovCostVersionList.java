/*
 * Narrows ContrEquipPartCostVersionList for ContrEquipCovCost;
 * ContractorsEquipCovVersionList.getCosts returns lists of this interface, and its transactions
 * use IMTransaction.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContrEquipCovCost
 */
public interface ContrEquipCovCostVersionList extends ContrEquipPartCostVersionList {
  entity.ContrEquipCovCost AsOf(java.util.Date v);
  
  java.util.List<? extends entity.IMTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.IMTransaction e);
  
  java.util.List<? extends entity.ContrEquipCovCost> getAllVersions();
  
  // Each element is an IMTransactionVersionList rather than an IMTransaction entity.
  java.util.List<? extends IMTransactionVersionList> getTransactions();
  
}
