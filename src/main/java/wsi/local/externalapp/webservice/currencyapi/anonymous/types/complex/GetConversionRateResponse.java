package wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex;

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

import wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRateResponse_Return;
import wsi.local.externalapp.webservice.currencyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetConversionRateResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRateResponse", "wsi.local.externalapp.webservice.currencyapi", false );

  public GetConversionRateResponse()
  {
    super(757399011, TYPE.get() );
  }

  private GetConversionRateResponse( XmlTypeInstanceState state )
  {
    super( 757399011, state );
  }

  protected GetConversionRateResponse( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected GetConversionRateResponse( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends GetConversionRateResponse> get$Class() { return getClass(); }

  
  public final void setReturn( Float returnVal )
  {
    TYPE.get().setPropertyValue( this, "_Return", returnVal );
  }


  
  public final void setReturn_elem( GetConversionRateResponse_Return return_elem )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", return_elem );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final Float getReturn()
  {
    return (Float)TYPE.get().getPropertyValue( this, "_Return" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final GetConversionRateResponse_Return getReturn_elem()
  {
    return (GetConversionRateResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }


  @Override
  public GetConversionRateResponse get$TypeInstance() { return this; }

}
