package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BeginCancellationResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellationResponse", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public BeginCancellationResponse() {

    super( -1420995263, TYPE.get() );
  }

  private BeginCancellationResponse( final XmlTypeInstanceState state ) {
    super( -1420995263, state );
  }

  protected BeginCancellationResponse( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
      super( typeId, typeData );
  }

  protected BeginCancellationResponse( int typeId, XmlTypeInstanceState state ) {
      super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class< ? extends BeginCancellationResponse > get$Class() {
    return this.getClass();
  }

  public final void setReturn( java.lang.String returnValue ) {
    TYPE.get().setPropertyValue( this, "_Return", returnValue );
  }
  public final void setReturn_elem( final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return returnElement ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", returnElement );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Return" );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public BeginCancellationResponse get$TypeInstance() { return this; }
}
