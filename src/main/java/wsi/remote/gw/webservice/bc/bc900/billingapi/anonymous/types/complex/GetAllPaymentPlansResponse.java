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

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class GetAllPaymentPlansResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public GetAllPaymentPlansResponse() {
    super(-1203535098, TYPE.get());
  }

  private GetAllPaymentPlansResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1203535098, xmlTypeInstanceState);
  }

  protected GetAllPaymentPlansResponse(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected GetAllPaymentPlansResponse(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends  GetAllPaymentPlansResponse> get$Class() {
    return this.getClass();
  }

   public final void setReturn(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return value) {
     TYPE.get().setPropertyValue(this, "_Return", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return getReturn() {
     return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
   }

  @Override
  public GetAllPaymentPlansResponse get$TypeInstance() {
    return this;
  }
}
