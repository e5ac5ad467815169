/*
 * Defines the ABAutoScrapYard_Ext entity as a subclass of ABCompanyVendor. It exposes a static
 * type reference and builds new instances in two steps: it first constructs the object bare, then
 * calls BeanProxy initialization with the supplied bundle.
 */
package entity;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.EntityName;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.BundleProvider;
import gw.pl.persistence.type.EntityTypeReference;
import gw.transaction.Transaction;

import java.util.Arrays;

@ExtendedType
@SimplePropertyProcessing
@EntityName("ABAutoScrapYard_Ext")
public class ABAutoScrapYard_Ext extends ABCompanyVendor
{
  public static final EntityTypeReference<ABAutoScrapYard_Ext> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ABAutoScrapYard_Ext");
  
  public ABAutoScrapYard_Ext() {
    this(Transaction.getCurrent());
  }
  
  public ABAutoScrapYard_Ext(final BundleProvider bundleProvider) {
    // The bare object comes from the Void chain. Bundle setup happens only on the line after it.
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Passing null through the Void chain lets subclasses and the public constructors build the
   * object without initializing it.
   */
  protected ABAutoScrapYard_Ext(final Void ignored) { super(ignored); }
}
