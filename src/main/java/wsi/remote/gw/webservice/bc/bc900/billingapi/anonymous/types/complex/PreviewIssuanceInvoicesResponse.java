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
public class PreviewIssuanceInvoicesResponse extends AnyType {

  static final public javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
    "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public PreviewIssuanceInvoicesResponse () {
    super(-1840935468, TYPE.get());
  }

  private PreviewIssuanceInvoicesResponse (XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1840935468, xmlTypeInstanceState);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewIssuanceInvoicesResponse (int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  // Subtypes invoke this constructor when they call super()
  protected PreviewIssuanceInvoicesResponse (int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  @Override
  public PreviewIssuanceInvoicesResponse get$TypeInstance() {
    return this;
  }

  public Class<? extends PreviewIssuanceInvoicesResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

}
