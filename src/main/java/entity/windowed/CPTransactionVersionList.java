/*
 * Types EffDatedVersionList for CPTransaction; the CP cost lists return it as the element type of
 * getTransactions.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing
@java.lang.SuppressWarnings({"UnusedDeclaration"})
/**
 * Companion interface for entity CPTransaction
 */
public interface CPTransactionVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList {
  entity.CPTransaction AsOf(java.util.Date v);
  
  java.util.List<? extends entity.CPTransaction> getAllVersions();
  
}
