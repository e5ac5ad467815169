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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PreviewPremiumReportInvoicesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE             = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName                                        $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  public PreviewPremiumReportInvoicesResponse() {
    super(-1010705664, TYPE.get());
  }

  private PreviewPremiumReportInvoicesResponse(XmlTypeInstanceState state) {
    super(-1010705664, state);
  }

  protected PreviewPremiumReportInvoicesResponse(int typeInstId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstId, typeData);
  }

  protected PreviewPremiumReportInvoicesResponse(int typeInstId, XmlTypeInstanceState state) {
    super(typeInstId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewPremiumReportInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public PreviewPremiumReportInvoicesResponse get$TypeInstance() {
    return this;
  }
}
