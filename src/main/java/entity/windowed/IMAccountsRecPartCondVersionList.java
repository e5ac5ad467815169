/*
 * Declares the effective-dated version list for IMAccountsRecPartCond. getAllVersions yields each
 * stored version, and AsOf selects the single version for a given date.
 */
package entity.windowed;

import entity.IMAccountsRecPartCond;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecPartCondVersionList extends EffDatedVersionList {
  List<? extends IMAccountsRecPartCond> getAllVersions() ;
  IMAccountsRecPartCond AsOf( Date date ) ;
}
