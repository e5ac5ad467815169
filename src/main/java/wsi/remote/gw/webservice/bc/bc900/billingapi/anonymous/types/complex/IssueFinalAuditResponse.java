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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAuditResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IssueFinalAuditResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssueFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public IssueFinalAuditResponse() {
    super( 425859145, TYPE.get() );
  }

  private IssueFinalAuditResponse( XmlTypeInstanceState state ) {
    super( 425859145, state );
  }

  protected IssueFinalAuditResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected IssueFinalAuditResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IssueFinalAuditResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( String returnParam ) {
    TYPE.get().setPropertyValue( this, "_Return", returnParam );
  }

  public final void setReturn_elem( IssueFinalAuditResponse_Return return_elemParam ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", return_elemParam );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getReturn() {
    return (( String ) ( TYPE.get().getPropertyValue( this, "_Return" ) ));
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final IssueFinalAuditResponse_Return getReturn_elem() {
    return (( IssueFinalAuditResponse_Return ) ( TYPE.get().getPropertyValue( this, "_Return_elem" ) ));
  }

  @Override
  public IssueFinalAuditResponse get$TypeInstance() {
    return (( IssueFinalAuditResponse ) ( this ));
  }
}
