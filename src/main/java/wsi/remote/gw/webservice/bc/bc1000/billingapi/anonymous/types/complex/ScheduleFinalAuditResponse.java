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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class ScheduleFinalAuditResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return =         new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public ScheduleFinalAuditResponse() {
    super( 244242569, TYPE.get() );
  }

  private ScheduleFinalAuditResponse(XmlTypeInstanceState instanceState ) {
    super( 244242569, instanceState );
  }

  protected ScheduleFinalAuditResponse( int typeKey, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeKey, typeData );
  }

  protected ScheduleFinalAuditResponse( int typeKey, XmlTypeInstanceState instanceState ) {
    super( typeKey, instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends ScheduleFinalAuditResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(/* return */ java.lang.String Return_ELEM) {
    TYPE.get().setPropertyValue( this, "_Return", Return_ELEM );
  }

  public final void setReturn_elem(/* return */ ScheduleFinalAuditResponse_Return Return_ELEM) {
    TYPE.get().setPropertyValue( this, "_Return_elem", Return_ELEM );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* return */  java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( value=Callable.class)
  @Autoinsert
  public final /* return */  ScheduleFinalAuditResponse_Return getReturn_elem() {
    return (ScheduleFinalAuditResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @SuppressWarnings("unchecked")
  @Override
  public ScheduleFinalAuditResponse get$TypeInstance() {
    return this;
  }

}
