/*
 * Typed to PAModifier, with a child collection of rate factors. getPARateFactors gives
 * PARateFactorVersionList entries, PARateFactorsAsOf gives PARateFactor values at a date, and
 * addToPARateFactors adds one.
 */
package entity.windowed;

import entity.PAModifier;
import entity.PARateFactor;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PAModifierVersionList extends EffDatedVersionList
{
  List<? extends PAModifier> getAllVersions();
  List<? extends PARateFactorVersionList> getPARateFactors();
  PAModifier AsOf(Date asOfDate);
  List<? extends PARateFactor> PARateFactorsAsOf(Date asOfDate);
  void addToPARateFactors(PARateFactor element);
}
