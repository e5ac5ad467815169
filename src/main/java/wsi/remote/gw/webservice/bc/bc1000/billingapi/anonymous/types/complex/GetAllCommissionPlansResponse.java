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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@SuppressWarnings (value = {"deprecation", "restriction"})
public class GetAllCommissionPlansResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public GetAllCommissionPlansResponse() {
    super( 978984201, TYPE.get() );
  }

  private GetAllCommissionPlansResponse(XmlTypeInstanceState xmlState) {
    super(978984201, xmlState);
  }

  protected GetAllCommissionPlansResponse(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeIndex, typeData );
  }

  protected GetAllCommissionPlansResponse(int typeIndex, XmlTypeInstanceState xmlState) {
    super( typeIndex, xmlState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetAllCommissionPlansResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return retur) {
    TYPE.get().setPropertyValue( this, "_Return", retur );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllCommissionPlansResponse_Return) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Override
  public GetAllCommissionPlansResponse get$TypeInstance() {
    return this;
  }
}
