/*
 * Effective-dated version list for BAModifier: AsOf returns the version at a date, and the
 * BARateFactors children can be read as of a date, as per-child version lists, or appended one at
 * a time.
 */
package entity.windowed;

@gw.lang.SimplePropertyProcessing()
public interface BAModifierVersionList extends gw.pl.persistence.core.effdate.EffDatedVersionList  {
  public entity.BAModifier AsOf(java.util.Date effDate) ;

  public java.util.List<? extends entity.BARateFactor> BARateFactorsAsOf(java.util.Date effDate) ;

  public void addToBARateFactors(entity.BARateFactor element) ;

  public java.util.List<? extends entity.BAModifier> getAllVersions() ;

  public java.util.List<? extends entity.windowed.BARateFactorVersionList> getBARateFactors() ;
}
