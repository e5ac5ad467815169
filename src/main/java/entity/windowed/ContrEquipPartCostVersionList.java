/*
 * Extends IMTaxableCostVersionList for ContrEquipPartCost; the ContrEquipCovCost and
 * ContrEquipPartCovCost lists extend it and narrow AsOf and getAllVersions again.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity ContrEquipPartCost
 */
public interface ContrEquipPartCostVersionList extends IMTaxableCostVersionList {
  entity.ContrEquipPartCost AsOf(java.util.Date v);
  
  java.util.List<? extends entity.IMTransaction> TransactionsAsOf(java.util.Date v);
  
  // Takes an IMTransaction, the same type that both subinterfaces accept.
  void addToTransactions(entity.IMTransaction e);
  
  java.util.List<? extends entity.ContrEquipPartCost> getAllVersions();
  
  java.util.List<? extends IMTransactionVersionList> getTransactions();
  
}
