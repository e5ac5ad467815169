// Stand-in for the host platform: sets up new beans in their bundle.
package com.elnovio.pl.system.entity.proxy;

import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.bundle.BundleImpl;

import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

import java.util.List;

public class BeanProxy {
  /**
   * Gives the bean its bundle, an id and (for effective-dated beans) a fixed id of its own.
   */
  public static void initNewBeanInstance(Bean bean, Bundle bundle, List<?> initializers) {
    BeanBase base = (BeanBase) bean;
    BundleImpl impl = (BundleImpl) bundle;
    base.__attach(impl, impl.newKey(), null);
  }
}
