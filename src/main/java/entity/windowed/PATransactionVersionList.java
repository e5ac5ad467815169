/*
 * The element type of every getTransactions list in these cost interfaces. It exposes
 * PATransaction-typed AsOf and getAllVersions over EffDatedVersionList.
 */
package entity.windowed;

import entity.PATransaction;

import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

@SimplePropertyProcessing
public interface PATransactionVersionList extends EffDatedVersionList
{
  List<? extends PATransaction> getAllVersions();
  PATransaction AsOf(Date asOfDate);
}
