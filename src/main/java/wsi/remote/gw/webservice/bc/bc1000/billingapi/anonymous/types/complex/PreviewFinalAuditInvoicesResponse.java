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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewFinalAuditInvoicesResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);


  public PreviewFinalAuditInvoicesResponse() {
    super(-245217880, TYPE.get());
  }

  private PreviewFinalAuditInvoicesResponse(XmlTypeInstanceState state) {
    super(-245217880, state);
  }

  protected PreviewFinalAuditInvoicesResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PreviewFinalAuditInvoicesResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewFinalAuditInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public PreviewFinalAuditInvoicesResponse get$TypeInstance() {
    return this;
  }
}
