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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewPolicyChangeInvoicesResponse extends AnyType {

  static final public javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
    "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public PreviewPolicyChangeInvoicesResponse () {
    super(-387929605, TYPE.get());
  }

  private PreviewPolicyChangeInvoicesResponse (XmlTypeInstanceState xmlTypeInstanceState) {
    super(-387929605, xmlTypeInstanceState);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewPolicyChangeInvoicesResponse (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewPolicyChangeInvoicesResponse (int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  @Override
  public PreviewPolicyChangeInvoicesResponse get$TypeInstance() {
    return this;
  }

  public Class<? extends PreviewPolicyChangeInvoicesResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

}
