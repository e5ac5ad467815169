/*
 * Defines the PolicyBillingContact entity, a subclass of PolicyContactRole, with its type
 * reference and constructors that attach a new instance to a bundle.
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
@EntityName("PolicyBillingContact")
public class PolicyBillingContact extends PolicyContactRole
{
  public static final EntityTypeReference<PolicyBillingContact> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.PolicyBillingContact");
  
  public PolicyBillingContact() {
    this(Transaction.getCurrent());
  }
  
  public PolicyBillingContact(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Forwards to PolicyContactRole's Void constructor, which is empty, so PolicyContactRole's
   * public constructors are bypassed. The call above supplies the initNewBeanInstance step for
   * this type.
   */
  protected PolicyBillingContact(final Void ignored) { super(ignored); }
}
