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
public class GetAccountPaymentInstrumentsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAccountPaymentInstrumentsResponse",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public GetAccountPaymentInstrumentsResponse() {
    super(1207476330, TYPE.get());
  }

  @SuppressWarnings("unused")
  private GetAccountPaymentInstrumentsResponse(XmlTypeInstanceState state) {
    super(1207476330, state);
  }

  @SuppressWarnings("unused")
  protected GetAccountPaymentInstrumentsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  @SuppressWarnings("unused")
  protected GetAccountPaymentInstrumentsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAccountPaymentInstrumentsResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return return_) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAccountPaymentInstrumentsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAccountPaymentInstrumentsResponse get$TypeInstance() {
    return this;
  }
}
