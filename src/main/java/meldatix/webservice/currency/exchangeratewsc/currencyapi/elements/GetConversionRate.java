package meldatix.webservice.currency.exchangeratewsc.currencyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated from XSD global element <code>getConversionRate</code>.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value= {})
public final class GetConversionRate
    extends XmlElement
{

  public static final QName $QNAME;

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FromCurrency = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "fromCurrency", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ToCurrency = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "toCurrency", "tns" );

  public static final XmlNamespace $NAMESPACE;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate get$TypeInstance()
  {
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate) super.get$TypeInstance().cast( meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate.class );
  }

  public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate _instance)
  {
    _state.setTypeInstance( _instance );
  }

  public static GetConversionRate parse(byte[] xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(byte[] xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(File xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(File xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(InputStream xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(InputStream xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(Reader xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(Reader xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(String xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(String xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(URL xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(URL xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(Path xml)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( GetConversionRate.class);
  }
  public static GetConversionRate parse(Path xml, XmlParseOptions options)
  {
    return (GetConversionRate) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( GetConversionRate.class);
  }

  /**
   * The gosu type representing the type data for this xsd type.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * The gosu class representing instances of this xsd type.
   */
  public final java.lang.Class<? extends GetConversionRate> get$Class()
  {
    return this.getClass();
  }

  public GetConversionRate()
  {
    this( new meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate() );
  }

  public GetConversionRate(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate value)
  {
    super(-1778547045, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private GetConversionRate(XmlElementState _state) {super(-1778547045, _state);}

  /**
   * Set the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>fromCurrency</code>
   * @param value The value to set
   */
  public final void setFromCurrency(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FromCurrency", value );
  }

  /**
   * Set the property value for gosu property 
   * for the xml element <code>fromCurrency</code> itself,
   * as opposed to its contents.
   * @param value The value to set
   */
  public final void setFromCurrency_elem(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FromCurrency_elem", value );
  }

  /**
   * Set the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>toCurrency</code>
   * @param value The value to set
   */
  public final void setToCurrency(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ToCurrency", value );
  }

  /**
   * Set the property value for gosu property 
   * for the xml element <code>toCurrency</code> itself,
   * as opposed to its contents.
   * @param value The value to set
   */
  public final void setToCurrency_elem(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_ToCurrency value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ToCurrency_elem", value );
  }

  /**
   * Get the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>fromCurrency</code>
   * @return a <code>java.lang.String</code>
   */
  @gw.lang.Autocreate(value= java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getFromCurrency()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FromCurrency" );
  }

  /**
   * Get the property value for gosu property 
   * for the xml element <code>fromCurrency</code> itself,
   * as opposed to its contents.
   * @return a <code>meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency</code>
   */
  @gw.lang.Autocreate(value= java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency getFromCurrency_elem()
  {
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FromCurrency_elem" );
  }

  /**
   * Get the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>toCurrency</code>
   * @return a <code>java.lang.String</code>
   */
  @gw.lang.Autocreate(value= java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getToCurrency()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ToCurrency" );
  }

  /**
   * Get the property value for gosu property 
   * for the xml element <code>toCurrency</code> itself,
   * as opposed to its contents.
   * @return a <code>meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_ToCurrency</code>
   */
  @gw.lang.Autocreate(value= java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_ToCurrency getToCurrency_elem()
  {
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_ToCurrency)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ToCurrency_elem" );
  }

  static
  {
    $QNAME = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "getConversionRate", "tns" );
    $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/webservice/CurrencyAPI", "tns" );
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.webservice.currency.exchangeratewsc.currencyapi.util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.elements.GetConversionRate", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.webservice.currency.exchangeratewsc.currencyapi.util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);
  }
}
