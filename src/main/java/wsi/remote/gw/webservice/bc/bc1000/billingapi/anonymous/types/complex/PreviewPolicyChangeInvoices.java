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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPolicyChangeInvoices_PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewPolicyChangeInvoices extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyChangeInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyChangeInfo", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);


  public PreviewPolicyChangeInvoices() {
    super(-1402491964, TYPE.get());
  }

  private PreviewPolicyChangeInvoices(XmlTypeInstanceState state) {
    super(-1402491964, state);
  }

  protected PreviewPolicyChangeInvoices(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PreviewPolicyChangeInvoices(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewPolicyChangeInvoices> get$Class() {
    return this.getClass();
  }

  public final void setPolicyChangeInfo( PreviewPolicyChangeInvoices_PolicyChangeInfo _PolicyChangeInfo) {
    TYPE.get().setPropertyValue(this, "_PolicyChangeInfo", _PolicyChangeInfo);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final PreviewPolicyChangeInvoices_PolicyChangeInfo getPolicyChangeInfo() {
    return (PreviewPolicyChangeInvoices_PolicyChangeInfo) TYPE.get().getPropertyValue(this, "_PolicyChangeInfo");
  }

  @Override
  public PreviewPolicyChangeInvoices get$TypeInstance() {
    return this;
  }
}
