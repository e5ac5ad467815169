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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_OverridingPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoices_OwnerAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewIssuanceInvoices extends AnyType {
  public static final QName $ELEMENT_QNAME_IssuePolicyInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyInfo", "tns");

  public static final QName $ELEMENT_QNAME_OwnerAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns");

  public static final QName $ELEMENT_QNAME_OverridingPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoices",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);


  public PreviewIssuanceInvoices() {
    super(1224809885, TYPE.get());
  }

  private PreviewIssuanceInvoices(XmlTypeInstanceState state) {
    super(1224809885, state);
  }

  protected PreviewIssuanceInvoices(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PreviewIssuanceInvoices(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewIssuanceInvoices> get$Class() {
    return this.getClass();
  }

  public final void setIssuePolicyInfo( PreviewIssuanceInvoices_IssuePolicyInfo _IssuePolicyInfo) {
    TYPE.get().setPropertyValue(this, "_IssuePolicyInfo", _IssuePolicyInfo);
  }

  public final void setOwnerAccount( PreviewIssuanceInvoices_OwnerAccount _OwnerAccount) {
    TYPE.get().setPropertyValue(this, "_OwnerAccount", _OwnerAccount);
  }

  public final void setOverridingPayer( PreviewIssuanceInvoices_OverridingPayer _OverridingPayer) {
    TYPE.get().setPropertyValue(this, "_OverridingPayer", _OverridingPayer);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PreviewIssuanceInvoices_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewIssuanceInvoices_IssuePolicyInfo) TYPE.get().getPropertyValue(this, "_IssuePolicyInfo");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PreviewIssuanceInvoices_OwnerAccount getOwnerAccount() {
    return (PreviewIssuanceInvoices_OwnerAccount) TYPE.get().getPropertyValue(this, "_OwnerAccount");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PreviewIssuanceInvoices_OverridingPayer getOverridingPayer() {
    return (PreviewIssuanceInvoices_OverridingPayer) TYPE.get().getPropertyValue(this, "_OverridingPayer");
  }

  @Override
  public PreviewIssuanceInvoices get$TypeInstance() {
    return this;
  }
}
