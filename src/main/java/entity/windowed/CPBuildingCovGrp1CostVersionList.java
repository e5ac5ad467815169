/*
 * Specializes CPBuildingCovCostVersionList for CPBuildingCovGrp1Cost: AsOf and getAllVersions
 * return that subtype, while transaction access stays the same.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPBuildingCovGrp1Cost
 */
public interface CPBuildingCovGrp1CostVersionList extends CPBuildingCovCostVersionList {
  entity.CPBuildingCovGrp1Cost AsOf(java.util.Date v);
  
  // Same CPTransaction element type as CPCostVersionList, so transactions read from any building
  // cost list mix freely.
  java.util.List<? extends entity.CPTransaction> TransactionsAsOf(java.util.Date v);
  
  void addToTransactions(entity.CPTransaction e);
  
  java.util.List<? extends entity.CPBuildingCovGrp1Cost> getAllVersions();
  
  java.util.List<? extends CPTransactionVersionList> getTransactions();
  
}
