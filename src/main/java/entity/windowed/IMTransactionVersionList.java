/*
 * Effective-dated version list for IMTransaction. Every cost version list here returns it from
 * getTransactions, one per transaction, and AsOf selects the version for a date.
 */
package entity.windowed;

import entity.IMTransaction;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface IMTransactionVersionList extends EffDatedVersionList {
  List<? extends IMTransaction> getAllVersions() ;
  IMTransaction AsOf( Date date ) ;
}
