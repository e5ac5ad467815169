package wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.elements.LoadSampleDataResponse_Return;
import wsi.local.gw.webservice.ab.internal.sampledataapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class LoadSampleDataResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/internal/SampleDataAPI","return","tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.internal.sampledataapi.anonymous.types.complex.LoadSampleDataResponse", "wsi.local.gw.webservice.ab.internal.sampledataapi", false );

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends LoadSampleDataResponse> get$Class(){
    return getClass();
  }

  public LoadSampleDataResponse(){
    super( 1674479406, TYPE.get() );
  }

  private LoadSampleDataResponse( final XmlTypeInstanceState aState ){
    super( 1674479406, aState );
  }

  protected LoadSampleDataResponse( final int typeID, final XmlTypeInstanceTypeDataImpl implTypeData ){
    super( typeID, implTypeData );
  }

  protected LoadSampleDataResponse( final int typeID, final XmlTypeInstanceState aState ){
    super( typeID, aState );
  }

  public final void setReturn( final String value ){
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( final LoadSampleDataResponse_Return value ){
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReturn( ){
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final LoadSampleDataResponse_Return getReturn_elem( ){
    return (LoadSampleDataResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  public LoadSampleDataResponse get$TypeInstance(){
    return this;
  }

}
