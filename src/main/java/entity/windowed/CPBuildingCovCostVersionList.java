/*
 * Specializes CPCostVersionList for CPBuildingCovCost, and the BroadCost, Grp1Cost and SpecCost
 * lists extend it to narrow AsOf and getAllVersions once more.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBuildingCovCost
 */
public interface CPBuildingCovCostVersionList extends CPCostVersionList {
  entity.CPBuildingCovCost AsOf(java.util.Date v);
  
  // Repeats the parent's CPTransaction signature unchanged, so all cost levels share one
  // transaction type.
  java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.CPTransaction e);
  
  java.util.List<? extends entity.CPBuildingCovCost> getAllVersions();
  
  java.util.List<? extends CPTransactionVersionList> getTransactions();
  
}
