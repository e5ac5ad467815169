/*
 * Version list for a PolicyLine that also reaches four child collections: additional insureds,
 * coverage symbol groups, diagnostic rating worksheets and line answers. Each collection has an
 * addTo method that takes one entity, a getter that returns the children's own version lists, and
 * an AsOf method that returns the child entities for one date.
 */
package entity.windowed;

import entity.CoverageSymbolGroup;
import entity.PolicyLine;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;

/**
 * Version list for {@link entity.PolicyLine}
 */
@gw.lang.SimplePropertyProcessing
public interface PolicyLineVersionList extends EffDatedVersionList
{
  /**
   * Returns entity snapshots for a date, unlike getAdditionalInsureds, which returns each
   * insured's version list.
   */
  public java.util.List <? extends entity.PolicyAddlInsured> AdditionalInsuredsAsOf(Date date);
  public PolicyLine AsOf(Date date);
  public void addToAdditionalInsureds( entity.PolicyAddlInsured aPolicyAddlInsured ) ;
  public void addToCoverageSymbolGroups( CoverageSymbolGroup aCoverageSymbolGroup ) ;
  public void addToDiagnosticRatingWorksheets( entity.DiagnosticRatingWorksheet aDiagnosticRatingWorksheet ) ;
  public void addToLineAnswers( entity.PolicyLineAnswer aPolicyLineAnswer ) ;
  /**
   * Elements are version lists, so each child can then be read at a date through its own AsOf.
   */
  public abstract java.util.List<? extends PolicyAddlInsuredVersionList> getAdditionalInsureds() ;
  public abstract java.util.List<? extends PolicyLine> getAllVersions() ;
  public abstract java.util.List<? extends CoverageSymbolGroupVersionList> getCoverageSymbolGroups() ;
  public abstract java.util.List<? extends DiagnosticRatingWorksheetVersionList> getDiagnosticRatingWorksheets() ;
  public abstract java.util.List<? extends PolicyLineAnswerVersionList> getLineAnswers() ;
  public java.util.List <? extends entity.CoverageSymbolGroup> CoverageSymbolGroupsAsOf(java.util.Date date);
  public java.util.List <? extends entity.DiagnosticRatingWorksheet> DiagnosticRatingWorksheetsAsOf(java.util.Date date);
  public java.util.List <? extends entity.PolicyLineAnswer> LineAnswersAsOf(java.util.Date date);
}
