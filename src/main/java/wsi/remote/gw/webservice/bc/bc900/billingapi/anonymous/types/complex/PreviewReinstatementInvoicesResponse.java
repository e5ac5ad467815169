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
public class PreviewReinstatementInvoicesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE             = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName                                        $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  public PreviewReinstatementInvoicesResponse() {
    super(-2107766164, TYPE.get());
  }

  private PreviewReinstatementInvoicesResponse(XmlTypeInstanceState state) {
    super(-2107766164, state);
  }

  protected PreviewReinstatementInvoicesResponse(int typeInstId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstId, typeData);
  }

  protected PreviewReinstatementInvoicesResponse(int typeInstId, XmlTypeInstanceState state) {
    super(typeInstId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewReinstatementInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public PreviewReinstatementInvoicesResponse get$TypeInstance() {
    return this;
  }
}
