/*
 * Tests for BACostVersionListImpl, which is built from one cost entity and looks up its
 * effective-dated versions and their transactions by date. Each test gives the cost a one-year
 * effective window and sometimes splits it at mid-year into a second version. It then checks AsOf,
 * TransactionsAsOf and addToTransactions at dates inside, between and outside those windows.
 */
package entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.elnovio._generated.entity.BACostVersionListImpl;
import com.elnovio.pl.system.bundle.BundleImpl;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class BACostVersionListTest {

  /**
   * GregorianCalendar counts months from zero, so a month argument of 7 becomes 6, which is July;
   * the time is midnight in the default time zone.
   */
  private static Date date(int year, int month, int day) {
    return new GregorianCalendar(year, month - 1, day).getTime();
  }

  @Test
  void asOfGivesTheVersionInForceAndNoneBeforeTheFirst() {
    BALineCovCost first = new BALineCovCost(new BundleImpl());
    first.setEffectiveWindow(date(2024, 1, 1), date(2025, 1, 1));
    // The assertions below expect two versions after the split: first covers the time up to the
    // split date and second covers the time from it on.
    EffDated second = first.splitUntyped(date(2024, 7, 1));

    BACostVersionListImpl versions = new BACostVersionListImpl(first);

    assertSame(first, versions.AsOf(date(2024, 3, 1)));
    assertSame(second, versions.AsOf(date(2024, 9, 1)));
    // The day before the first version starts falls in no version, so AsOf is expected to return
    // null rather than throw.
    assertNull(versions.AsOf(date(2023, 12, 31)));
    assertEquals(Arrays.asList(first, second), versions.getAllVersions());
  }

  @Test
  void transactionsAsOfFollowAddTo() {
    BundleImpl bundle = new BundleImpl();
    BALineCovCost first = new BALineCovCost(bundle);
    first.setEffectiveWindow(date(2024, 1, 1), date(2025, 1, 1));
    // The split result is dropped; the cost only needs a later version for the transaction to fall
    // into.
    first.splitUntyped(date(2024, 7, 1));
    BACostVersionListImpl versions = new BACostVersionListImpl(first);
    BATransaction late = new BATransaction(bundle);
    // The transaction starts exactly at the split date, so it lies in the second version and not
    // in the first.
    late.setEffectiveWindow(date(2024, 7, 1), date(2025, 1, 1));

    versions.addToTransactions(late);

    // A first-half date yields an empty list, not null.
    assertEquals(List.of(), versions.TransactionsAsOf(date(2024, 3, 1)));
    assertEquals(List.of(late), versions.TransactionsAsOf(date(2024, 9, 1)));
    assertEquals(1, versions.getTransactions().size());
    assertSame(late, versions.getTransactions().get(0).AsOf(date(2024, 9, 1)));
  }

  @Test
  void addToRefusesATransactionOutsideEveryVersion() {
    BundleImpl bundle = new BundleImpl();
    BALineCovCost cost = new BALineCovCost(bundle);
    cost.setEffectiveWindow(date(2024, 1, 1), date(2025, 1, 1));
    BATransaction later = new BATransaction(bundle);
    later.setEffectiveWindow(date(2025, 1, 1), date(2026, 1, 1));

    BACostVersionListImpl versions = new BACostVersionListImpl(cost);

    // The failing add must also leave getTransactions empty, so nothing may be stored before the
    // check throws.
    assertThrows(IllegalArgumentException.class, () -> versions.addToTransactions(later));
    assertEquals(List.of(), versions.getTransactions());
  }
}
