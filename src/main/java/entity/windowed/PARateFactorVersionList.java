/*
 * The element list that PAModifierVersionList.getPARateFactors returns, with AsOf and
 * getAllVersions typed to PARateFactor.
 */
package entity.windowed;

import entity.PARateFactor;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PARateFactorVersionList extends EffDatedVersionList
{
  List<? extends PARateFactor> getAllVersions();
  PARateFactor AsOf(Date asOfDate);
}
