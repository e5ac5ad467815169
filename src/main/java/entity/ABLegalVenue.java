/*
 * Defines the ABLegalVenue entity as a subclass of ABPlace. The constructors build the object
 * through the Void chain, then initialize it once with BeanProxy in the provider's bundle, or the
 * current transaction's.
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
@EntityName("ABLegalVenue")
public class ABLegalVenue extends ABPlace
{
  public static final EntityTypeReference<ABLegalVenue> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ABLegalVenue");
  
  public ABLegalVenue() {
    this(Transaction.getCurrent());
  }
  
  public ABLegalVenue(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * ABPlace's Void constructor is empty, so no parent initialization runs before the bundle
   * constructor here does its own.
   */
  protected ABLegalVenue(final Void ignored) { super(ignored); }
}
