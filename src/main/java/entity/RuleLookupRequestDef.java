/*
 * Defines a persistent Bean entity; the public constructors chain through an empty Void
 * constructor, then attach the instance to a bundle.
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
@EntityName("RuleLookupRequestDef")
public class RuleLookupRequestDef extends BeanBase implements Bean
{
  public static final EntityTypeReference<RuleLookupRequestDef> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.RuleLookupRequestDef");
  
  /**
   * Passes Transaction.getCurrent() on as the bundle provider.
   */
  public RuleLookupRequestDef() {
    this(Transaction.getCurrent());
  }
  
  /**
   * initNewBeanInstance gets the provider's bundle and an empty list.
   */
  public RuleLookupRequestDef(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Leaves all setup to the calling constructor.
   */
  protected RuleLookupRequestDef(final Void ignored) {}
}
