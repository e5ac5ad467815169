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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
public class PendingUpdateApproved extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Context =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI",
          "context", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AbuidContainer =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI",
          "abuidContainer", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateApproved",
          "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public PendingUpdateApproved() {
    super( 1359452006,  TYPE.get() );
  }

  private PendingUpdateApproved( XmlTypeInstanceState state ) {
    super( 1359452006,  state );
  }

  protected PendingUpdateApproved( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId,  typeData );
  }

  protected PendingUpdateApproved( int typeId, XmlTypeInstanceState state ) {
    super( typeId,  state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends PendingUpdateApproved > get$Class() {
    return getClass();
  }

  public final  void setContext ( PendingUpdateApproved_Context context ) {
    TYPE.get().setPropertyValue ( this, "_Context", context );
  }

  public final  void setAbuidContainer ( PendingUpdateApproved_AbuidContainer abuidContainer ) {
    TYPE.get().setPropertyValue ( this, "_AbuidContainer", abuidContainer );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  PendingUpdateApproved_Context getContext () {
    return ( PendingUpdateApproved_Context ) TYPE.get().getPropertyValue ( this, "_Context" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  PendingUpdateApproved_AbuidContainer getAbuidContainer () {
    return ( PendingUpdateApproved_AbuidContainer ) TYPE.get().getPropertyValue ( this, "_AbuidContainer" );
  }

  @Override
  public PendingUpdateApproved get$TypeInstance() {
    return this;
  }

}
