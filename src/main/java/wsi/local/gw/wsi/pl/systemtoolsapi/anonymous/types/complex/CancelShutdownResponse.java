package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdownResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class CancelShutdownResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );


  @SuppressWarnings( { "UnusedDeclaration" } )
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelShutdownResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public CancelShutdownResponse() {
    super(1216415662, TYPE.get());
  }

  private CancelShutdownResponse(XmlTypeInstanceState state) {
    super(1216415662,state);
  }

  protected CancelShutdownResponse(int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeDataImpl) {
    super(typeId, typeInstanceTypeDataImpl);
  }
  protected CancelShutdownResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  public Class<? extends CancelShutdownResponse> get$Class(){ return this.getClass(); }

  public final void setReturn(final Boolean returnValue) {
    TYPE.get().setPropertyValue( this, "_Return", returnValue);
  }


  public final void setReturn_elem(final CancelShutdownResponse_Return cancelShutdownResponseReturn) {
    TYPE.get().setPropertyValue( this, "_Return_elem", cancelShutdownResponseReturn);
  }


  @Autocreate( Callable.class )
  @Autoinsert()
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return" );
  }


  @Autocreate( Callable.class )
  @Autoinsert()
  public final CancelShutdownResponse_Return getReturn_elem() {
    return (CancelShutdownResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }


  @Override
  public CancelShutdownResponse get$TypeInstance() { return this; }

}
