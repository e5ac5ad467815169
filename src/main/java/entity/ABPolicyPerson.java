/*
 * Defines the ABPolicyPerson entity under ABPerson. The public constructors build the object
 * through the Void chain, then initialize it once with BeanProxy in a bundle that is either given
 * or taken from the current transaction.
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
@EntityName("ABPolicyPerson")
public class ABPolicyPerson extends ABPerson
{
  public static final EntityTypeReference<ABPolicyPerson> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ABPolicyPerson");
  
  public ABPolicyPerson() {
    this(Transaction.getCurrent());
  }
  
  /**
   * Calling getBundle on a null provider throws NullPointerException before BeanProxy is reached.
   */
  public ABPolicyPerson(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Chains to the parent's Void overload instead of its bundle one, which leaves all bean
   * initialization to this class's public constructor.
   */
  protected ABPolicyPerson(final Void ignored) { super(ignored); }
}
