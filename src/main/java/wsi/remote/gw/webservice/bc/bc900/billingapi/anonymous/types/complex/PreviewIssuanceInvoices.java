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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoices_IssuePolicyInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewIssuanceInvoices extends AnyType {

  static final public javax.xml.namespace.QName $ELEMENT_QNAME_IssuePolicyInfo = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
    "issuePolicyInfo", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoices",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public PreviewIssuanceInvoices () {
    super(-1649526669, TYPE.get());
  }

  private PreviewIssuanceInvoices (XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1649526669, xmlTypeInstanceState);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewIssuanceInvoices (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewIssuanceInvoices (int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  @Override
  public PreviewIssuanceInvoices get$TypeInstance() {
    return this;
  }

  public Class<? extends PreviewIssuanceInvoices> get$Class() {
    return getClass();
  }

  public final void setIssuePolicyInfo(PreviewIssuanceInvoices_IssuePolicyInfo issuePolicyInfo) {
    TYPE.get().setPropertyValue(this, "_IssuePolicyInfo", issuePolicyInfo);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PreviewIssuanceInvoices_IssuePolicyInfo getIssuePolicyInfo() {
    return (PreviewIssuanceInvoices_IssuePolicyInfo)TYPE.get().getPropertyValue(this, "_IssuePolicyInfo");
  }

}
