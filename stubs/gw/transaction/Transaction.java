// Stand-in for the host platform: the transaction (bundle) current on this thread.
package gw.transaction;

import com.elnovio.pl.system.bundle.BundleImpl;

import gw.pl.persistence.core.Bundle;

public final class Transaction {
  private static final ThreadLocal<Bundle> CURRENT = ThreadLocal.withInitial(BundleImpl::new);

  private Transaction() {
  }

  public static Bundle getCurrent() {
    return CURRENT.get();
  }
}
