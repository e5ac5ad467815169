/*
 * Defines the ABAttorney entity as a subclass of ABPersonVendor. It has a static type reference
 * and constructors that set up a new instance in the current transaction or in a given bundle.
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
@EntityName("ABAttorney")
public class ABAttorney extends ABPersonVendor
{
  /**
   * The intrinsic reference is created without a type argument, so it is cast to the typed
   * EntityTypeReference.
   */
  public static final EntityTypeReference<ABAttorney> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ABAttorney");
  
  public ABAttorney() {
    this(Transaction.getCurrent());
  }
  
  public ABAttorney(final BundleProvider bundleProvider) {
    this((Void)null);
    // Arrays.asList() with no arguments supplies an empty list as the last argument.
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  protected ABAttorney(final Void ignored) { super(ignored); }
}
