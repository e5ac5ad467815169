/*
 * Defines the HOPDwellingModifierCost bean, a HOPCost subtype. As with the other cost types, two
 * public paths lead to one initialization call.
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
@EntityName("HOPDwellingModifierCost")
public class HOPDwellingModifierCost extends HOPCost
{
  public static final EntityTypeReference<HOPDwellingModifierCost> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.HOPDwellingModifierCost");
  
  public HOPDwellingModifierCost() {
    // Uses Transaction.getCurrent() as the provider. A null result fails when getBundle() is
    // called.
    this(Transaction.getCurrent());
  }
  
  public HOPDwellingModifierCost(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Forwards to HOPCost's Void constructor and does nothing else.
   */
  protected HOPDwellingModifierCost(final Void ignored) { super(ignored); }
}
