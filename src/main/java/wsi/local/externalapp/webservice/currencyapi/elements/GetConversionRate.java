package wsi.local.externalapp.webservice.currencyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRate_FromCurrency;
import wsi.local.externalapp.webservice.currencyapi.anonymous.elements.GetConversionRate_ToCurrency;
import wsi.local.externalapp.webservice.currencyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetConversionRate extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.elements.GetConversionRate", "wsi.local.externalapp.webservice.currencyapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate", "wsi.local.externalapp.webservice.currencyapi", false );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "tns" );
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "getConversionRate", "tns" );
  public static final QName $ELEMENT_QNAME_FromCurrency = new QName( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "fromCurrency", "tns" );
  public static final QName $ELEMENT_QNAME_ToCurrency = new QName( "http://elnovio.com/ab/ws/external/webservice/CurrencyAPI", "toCurrency", "tns" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final void set$TypeInstance( wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate typeInstance ) { _state.setTypeInstance( typeInstance ); }

  public final wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate get$TypeInstance() { return (wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate)super.get$TypeInstance().cast( wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate.class ); }


  public static GetConversionRate parse( byte[] data )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( byte[] data, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( File file )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( File file, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( InputStream stream )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( InputStream stream, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( Reader reader )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( Reader reader, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( GetConversionRate.class);  
  }

  public static GetConversionRate parse( String text )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), text, null ).cast( GetConversionRate.class);
  }

  public static GetConversionRate parse( String text, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( GetConversionRate.class);
  }

  public static GetConversionRate parse( URL url )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( GetConversionRate.class);
  }

  public static GetConversionRate parse( URL url, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( GetConversionRate.class);
  }

  public static GetConversionRate parse( Path path )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( GetConversionRate.class);
  }

  public static GetConversionRate parse( Path path, XmlParseOptions options )
  {
    return (GetConversionRate)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( GetConversionRate.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends GetConversionRate> get$Class() { return getClass(); }

  public GetConversionRate()
  {
    super( -1363062805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate() );
  }

  public GetConversionRate( wsi.local.externalapp.webservice.currencyapi.anonymous.types.complex.GetConversionRate typeInstance )
  {
    super( -1363062805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetConversionRate( XmlElementState state )
  {
    super( -1363062805, state );
  }

  
  public final void setFromCurrency( String fromCurrency )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FromCurrency", fromCurrency );
  }


  
  public final void setFromCurrency_elem( GetConversionRate_FromCurrency fromCurrency_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FromCurrency_elem", fromCurrency_elem );
  }


  
  public final void setToCurrency( String toCurrency )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ToCurrency", toCurrency );
  }


  
  public final void setToCurrency_elem( GetConversionRate_ToCurrency toCurrency_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ToCurrency_elem", toCurrency_elem );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final String getFromCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FromCurrency" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final GetConversionRate_FromCurrency getFromCurrency_elem()
  {
    return (GetConversionRate_FromCurrency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FromCurrency_elem" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final String getToCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ToCurrency" );
  }


  
  @Autocreate( Callable.class ) @Autoinsert public final GetConversionRate_ToCurrency getToCurrency_elem()
  {
    return (GetConversionRate_ToCurrency)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ToCurrency_elem" );
  }

}
