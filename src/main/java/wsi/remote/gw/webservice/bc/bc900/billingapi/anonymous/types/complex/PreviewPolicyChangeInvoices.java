package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoices_PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewPolicyChangeInvoices extends AnyType {

  static final public javax.xml.namespace.QName $ELEMENT_QNAME_PolicyChangeInfo = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
    "policyChangeInfo", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public PreviewPolicyChangeInvoices () {
    super(1556048794, TYPE.get());
  }

  private PreviewPolicyChangeInvoices (XmlTypeInstanceState xmlTypeInstanceState) {
    super(1556048794, xmlTypeInstanceState);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewPolicyChangeInvoices (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewPolicyChangeInvoices (int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  @Override
  public PreviewPolicyChangeInvoices get$TypeInstance() {
    return this;
  }

  public Class<? extends PreviewPolicyChangeInvoices> get$Class() {
    return getClass();
  }

  public final void setPolicyChangeInfo(PreviewPolicyChangeInvoices_PolicyChangeInfo policyChangeInfo) {
    TYPE.get().setPropertyValue(this, "_PolicyChangeInfo", policyChangeInfo);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PreviewPolicyChangeInvoices_PolicyChangeInfo getPolicyChangeInfo() {
    return (PreviewPolicyChangeInvoices_PolicyChangeInfo)TYPE.get().getPropertyValue(this, "_PolicyChangeInfo");
  }

}
