/*
 * ForKeyDataDist is a Bean entity class whose new instances are initialized in a bundle by
 * BeanProxy during construction.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("ForKeyDataDist")
public class ForKeyDataDist extends BeanBase implements Bean
{
  public static final EntityTypeReference<ForKeyDataDist> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ForKeyDataDist");
  
  /**
   * The no-argument form resolves the bundle provider from the current transaction at the time of
   * the call.
   */
  public ForKeyDataDist() {
    this(Transaction.getCurrent());
  }
  
  public ForKeyDataDist(final BundleProvider bundleProvider) {
    this((Void)null);
    // Runs after the no-op constructor and passes an empty list as the final argument.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Because it is protected, only subclasses and same-package code can call this uninitialized
   * constructor.
   */
  protected ForKeyDataDist(final Void ignored) {}
}
