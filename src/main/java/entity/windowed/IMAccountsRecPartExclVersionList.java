/*
 * Declares the effective-dated version list for IMAccountsRecPartExcl. getAllVersions yields each
 * stored version, and AsOf selects the single version for a given date.
 */
package entity.windowed;

import entity.IMAccountsRecPartExcl;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMAccountsRecPartExclVersionList extends EffDatedVersionList {
  List<? extends IMAccountsRecPartExcl> getAllVersions() ;
  IMAccountsRecPartExcl AsOf( Date date ) ;
}
