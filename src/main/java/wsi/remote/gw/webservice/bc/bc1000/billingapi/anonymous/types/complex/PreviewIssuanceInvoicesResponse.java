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
public class PreviewIssuanceInvoicesResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);


  public PreviewIssuanceInvoicesResponse() {
    super(1444784382, TYPE.get());
  }

  private PreviewIssuanceInvoicesResponse(XmlTypeInstanceState state) {
    super(1444784382, state);
  }

  protected PreviewIssuanceInvoicesResponse(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PreviewIssuanceInvoicesResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewIssuanceInvoicesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return _Return) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public PreviewIssuanceInvoicesResponse get$TypeInstance() {
    return this;
  }
}
