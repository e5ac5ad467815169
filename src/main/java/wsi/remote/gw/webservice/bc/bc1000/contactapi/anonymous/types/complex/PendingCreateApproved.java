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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateApproved_Context;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
public class PendingCreateApproved extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Context =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI",
          "context", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved",
          "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public PendingCreateApproved() {
    super( 1411849369,  TYPE.get() );
  }

  private PendingCreateApproved( XmlTypeInstanceState state ) {
    super( 1411849369,  state );
  }

  protected PendingCreateApproved( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId,  typeData );
  }

  protected PendingCreateApproved( int typeId, XmlTypeInstanceState state ) {
    super( typeId,  state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends PendingCreateApproved > get$Class() {
    return getClass();
  }

  public final  void setContext ( PendingCreateApproved_Context context ) {
    TYPE.get().setPropertyValue ( this, "_Context", context );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  PendingCreateApproved_Context getContext () {
    return ( PendingCreateApproved_Context ) TYPE.get().getPropertyValue ( this, "_Context" );
  }

  @Override
  public PendingCreateApproved get$TypeInstance() {
    return this;
  }

}
