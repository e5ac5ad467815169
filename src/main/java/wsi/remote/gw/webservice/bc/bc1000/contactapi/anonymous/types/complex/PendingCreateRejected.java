package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
public class PendingCreateRejected extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Context =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI",
          "context", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected",
          "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public PendingCreateRejected() {
    super( -381892000,  TYPE.get() );
  }

  private PendingCreateRejected( XmlTypeInstanceState state ) {
    super( -381892000,  state );
  }

  protected PendingCreateRejected( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId,  typeData );
  }

  protected PendingCreateRejected( int typeId, XmlTypeInstanceState state ) {
    super( typeId,  state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends PendingCreateRejected > get$Class() {
    return getClass();
  }

  public final  void setContext ( PendingCreateRejected_Context context ) {
    TYPE.get().setPropertyValue ( this, "_Context", context );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  PendingCreateRejected_Context getContext () {
    return ( PendingCreateRejected_Context ) TYPE.get().getPropertyValue ( this, "_Context" );
  }

  @Override
  public PendingCreateRejected get$TypeInstance() {
    return this;
  }

}
