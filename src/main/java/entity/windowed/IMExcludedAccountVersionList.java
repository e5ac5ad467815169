/*
 * Declares the effective-dated version list for IMExcludedAccount. getAllVersions yields each
 * stored version, and AsOf selects the single version for a given date.
 */
package entity.windowed;

import entity.IMExcludedAccount;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMExcludedAccountVersionList extends EffDatedVersionList {
  List<? extends IMExcludedAccount> getAllVersions() ;
  IMExcludedAccount AsOf( Date date ) ;
}
