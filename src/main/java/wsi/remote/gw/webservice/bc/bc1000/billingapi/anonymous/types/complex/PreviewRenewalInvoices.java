package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_OverridingPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_OwnerAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewRenewalInvoices extends AnyType {

  public static final QName $ELEMENT_QNAME_RenewalInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewalInfo", "tns");
  public static final QName $ELEMENT_QNAME_OwnerAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns");
  public static final QName $ELEMENT_QNAME_OverridingPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewRenewalInvoices() {
    super(-128364094, TYPE.get());
  }
  
  private PreviewRenewalInvoices(XmlTypeInstanceState state) {
    super(-128364094, state);
  }
  
  protected PreviewRenewalInvoices(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PreviewRenewalInvoices(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewRenewalInvoices> get$Class() {
    return getClass();
  }
  
  public final void setRenewalInfo(PreviewRenewalInvoices_RenewalInfo value) {
    TYPE.get().setPropertyValue(this, "_RenewalInfo", value);
  }
  
  public final void setOwnerAccount(PreviewRenewalInvoices_OwnerAccount value) {
    TYPE.get().setPropertyValue(this, "_OwnerAccount", value);
  }
  
  public final void setOverridingPayer(PreviewRenewalInvoices_OverridingPayer value) {
    TYPE.get().setPropertyValue(this, "_OverridingPayer", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRenewalInvoices_RenewalInfo getRenewalInfo() {
    return (PreviewRenewalInvoices_RenewalInfo) TYPE.get().getPropertyValue(this, "_RenewalInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRenewalInvoices_OwnerAccount getOwnerAccount() {
    return (PreviewRenewalInvoices_OwnerAccount) TYPE.get().getPropertyValue(this, "_OwnerAccount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRenewalInvoices_OverridingPayer getOverridingPayer() {
    return (PreviewRenewalInvoices_OverridingPayer) TYPE.get().getPropertyValue(this, "_OverridingPayer");
  }
  
  @Override
  public PreviewRenewalInvoices get$TypeInstance() {
    return this;
  }
}
