package meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Generated type for the anonymous complex type of the <code>getConversionRate</code> element,
 * with the child elements <code>fromCurrency</code> and <code>toCurrency</code>.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value= AnyType.class)
public class GetConversionRate
    extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_FromCurrency = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "fromCurrency", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ToCurrency = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "toCurrency", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.webservice.currency.exchangeratewsc.currencyapi.util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRate", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);
  public GetConversionRate() {super(574864082, TYPE.get());}
  private GetConversionRate(gw.internal.xml.XmlTypeInstanceState _state) {super(574864082, _state);}

  protected GetConversionRate(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData) {super(typeId, _typeData);}
  protected GetConversionRate(int typeId, gw.internal.xml.XmlTypeInstanceState _state) {super(typeId, _state);}

  /**
   * The gosu type representing the type data for this xsd type.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * The gosu class representing instances of this xsd type.
   */
  public java.lang.Class<? extends GetConversionRate> get$Class()
  {
    return getClass();
  }

  /**
   * Set the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>fromCurrency</code>
   * @param value The value to set
   */
  public final void setFromCurrency(java.lang.String value)
  {
    TYPE.get().setPropertyValue( this, "_FromCurrency", value );
  }

  /**
   * Set the property value for gosu property 
   * for the xml element <code>fromCurrency</code> itself,
   * as opposed to its contents.
   * @param value The value to set
   */
  public final void setFromCurrency_elem(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency value)
  {
    TYPE.get().setPropertyValue( this, "_FromCurrency_elem", value );
  }

  /**
   * Set the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>toCurrency</code>
   * @param value The value to set
   */
  public final void setToCurrency(java.lang.String value)
  {
    TYPE.get().setPropertyValue( this, "_ToCurrency", value );
  }

  /**
   * Set the property value for gosu property 
   * for the xml element <code>toCurrency</code> itself,
   * as opposed to its contents.
   * @param value The value to set
   */
  public final void setToCurrency_elem(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_ToCurrency value)
  {
    TYPE.get().setPropertyValue( this, "_ToCurrency_elem", value );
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
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_FromCurrency" );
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
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_FromCurrency)TYPE.get().getPropertyValue( this, "_FromCurrency_elem" );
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
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ToCurrency" );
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
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRate_ToCurrency)TYPE.get().getPropertyValue( this, "_ToCurrency_elem" );
  }

  @Override()
  public GetConversionRate get$TypeInstance()
  {
    return this;
  }

}
