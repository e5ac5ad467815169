// Stand-in for the host platform: an in-memory bundle; beans added to it get ids.
package com.elnovio.pl.system.bundle;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class BundleImpl implements Bundle {
  private static final AtomicLong NEXT_ID = new AtomicLong(1);
  private final List<Bean> _beans = new ArrayList<>();

  public Bundle getBundle() {
    return this;
  }

  public Key newKey() {
    return new Key(NEXT_ID.getAndIncrement());
  }

  public void add(Bean bean) {
    if (!_beans.contains(bean)) {
      _beans.add(bean);
    }
  }

  public void remove(Bean bean) {
    _beans.remove(bean);
  }

  public List<Bean> getBeans() {
    return Collections.unmodifiableList(_beans);
  }
}
