/*
 * Narrows ContrEquipPartCostVersionList for ContrEquipPartCovCost and serves as the cost element
 * type of ContrEquipPartCovVersionList.getCosts, with IMTransaction transactions.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContrEquipPartCovCost
 */
public interface ContrEquipPartCovCostVersionList extends ContrEquipPartCostVersionList {
  entity.ContrEquipPartCovCost AsOf(java.util.Date v);
  
  // Keeps the parent's IMTransaction signature, so transactions read the same way at both cost
  // levels.
  java.util.List<? extends entity.IMTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.IMTransaction e);
  
  java.util.List<? extends entity.ContrEquipPartCovCost> getAllVersions();
  
  java.util.List<? extends IMTransactionVersionList> getTransactions();
  
}
