/*
 * Defines the ABPolicyCompany entity under ABCompany. New instances are built through the Void
 * chain and then initialized once by BeanProxy in the given bundle, or in the current
 * transaction's when none is passed.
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
@EntityName("ABPolicyCompany")
public class ABPolicyCompany extends ABCompany
{
  public static final EntityTypeReference<ABPolicyCompany> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ABPolicyCompany");
  
  public ABPolicyCompany() {
    this(Transaction.getCurrent());
  }
  
  /**
   * A null bundleProvider throws NullPointerException at getBundle.
   */
  public ABPolicyCompany(final BundleProvider bundleProvider) {
    this((Void)null);
    BeanProxy.initNewBeanInstance(this, bundleProvider.getBundle(), Arrays.asList());
  }
  
  /**
   * Uses the parent's Void constructor rather than its bundle-taking one, so the only
   * initialization is the call in this class.
   */
  protected ABPolicyCompany(final Void ignored) { super(ignored); }
}
