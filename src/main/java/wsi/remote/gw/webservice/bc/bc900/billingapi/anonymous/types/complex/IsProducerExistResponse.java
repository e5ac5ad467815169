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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExistResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsProducerExistResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public IsProducerExistResponse() {
    super( -920876282, TYPE.get() );
  }

  private IsProducerExistResponse( XmlTypeInstanceState state ) {
    super( -920876282, state );
  }

  protected IsProducerExistResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }

  protected IsProducerExistResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IsProducerExistResponse> get$Class() {
    return getClass();
  }

  public final void setReturn( Boolean returnParam ) {
    TYPE.get().setPropertyValue( this, "_Return", returnParam );
  }

  public final void setReturn_elem( IsProducerExistResponse_Return return_elemParam ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", return_elemParam );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (( Boolean ) ( TYPE.get().getPropertyValue( this, "_Return" ) ));
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final IsProducerExistResponse_Return getReturn_elem() {
    return (( IsProducerExistResponse_Return ) ( TYPE.get().getPropertyValue( this, "_Return_elem" ) ));
  }

  @Override
  public IsProducerExistResponse get$TypeInstance() {
    return (( IsProducerExistResponse ) ( this ));
  }
}
