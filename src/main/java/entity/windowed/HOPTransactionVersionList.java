/*
 * Declares the effective-dated version list for HOPTransaction: getAllVersions yields each stored
 * version, and AsOf selects the single version for a date.
 */
package entity.windowed;

import entity.HOPTransaction;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface HOPTransactionVersionList extends EffDatedVersionList {
  List<? extends HOPTransaction> getAllVersions() ;
  HOPTransaction AsOf( Date date ) ;
}
