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
public class GetAllPaymentPlansResponse extends AnyType
{
  protected GetAllPaymentPlansResponse( int typeId, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super( typeId, xmlTypeInstanceState );
  }

  protected GetAllPaymentPlansResponse( int i, XmlTypeInstanceTypeDataImpl typeData )
  {
    super(i, typeData);
  }

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllPaymentPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public GetAllPaymentPlansResponse()
  {
    super(-606235236, TYPE.get());
  }

  private GetAllPaymentPlansResponse( XmlTypeInstanceState state) {
    super( -606235236, state );
  }

  public Class<? extends GetAllPaymentPlansResponse> get$Class()
  {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return", return_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllPaymentPlansResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public GetAllPaymentPlansResponse get$TypeInstance()
  {
    return this;
  }
}
