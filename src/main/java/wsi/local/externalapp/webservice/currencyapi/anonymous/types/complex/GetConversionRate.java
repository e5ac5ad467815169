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

import wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRate_FromCurrency;
import wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRate_ToCurrency;
import wsi.local.externalapp.webservice.currencyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetConversionRate extends AnyType {

  public static final QName $ELEMENT_QNAME_FromCurrency = new QName( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "fromCurrency", "tns" );
  public static final QName $ELEMENT_QNAME_ToCurrency = new QName( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "toCurrency", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate", "wsi.local.externalapp.webservice.currencyapi", false );

  public GetConversionRate()
  {
    super(267003778, TYPE.get() );
  }

  private GetConversionRate( XmlTypeInstanceState state )
  {
    super( 267003778, state );
  }

  protected GetConversionRate( int typeId, XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  protected GetConversionRate( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends GetConversionRate> get$Class() { return getClass(); }

  
  public final void setFromCurrency( String fromCurrency )
  {
    TYPE.get().setPropertyValue( this, "_FromCurrency", fromCurrency );
  }


  
  public final void setFromCurrency_elem( GetConversionRate_FromCurrency fromCurrency_elem )
  {
    TYPE.get().setPropertyValue( this, "_FromCurrency_elem", fromCurrency_elem );
  }


  
  public final void setToCurrency( String toCurrency )
  {
    TYPE.get().setPropertyValue( this, "_ToCurrency", toCurrency );
  }


  
  public final void setToCurrency_elem( GetConversionRate_ToCurrency toCurrency_elem )
  {
    TYPE.get().setPropertyValue( this, "_ToCurrency_elem", toCurrency_elem );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final String getFromCurrency()
  {
    return (String)TYPE.get().getPropertyValue( this, "_FromCurrency" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final GetConversionRate_FromCurrency getFromCurrency_elem()
  {
    return (GetConversionRate_FromCurrency)TYPE.get().getPropertyValue( this, "_FromCurrency_elem" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final String getToCurrency()
  {
    return (String)TYPE.get().getPropertyValue( this, "_ToCurrency" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final GetConversionRate_ToCurrency getToCurrency_elem()
  {
    return (GetConversionRate_ToCurrency)TYPE.get().getPropertyValue( this, "_ToCurrency_elem" );
  }


  @Override
  public GetConversionRate get$TypeInstance() { return this; }

}
