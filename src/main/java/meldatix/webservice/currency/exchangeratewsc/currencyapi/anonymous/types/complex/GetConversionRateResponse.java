package meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Generated type for an anonymous complex type with the child element <code>return</code>.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value= AnyType.class)
public class GetConversionRateResponse
    extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://example.com/externalapp/webservice/CurrencyAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.webservice.currency.exchangeratewsc.currencyapi.util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.GetConversionRateResponse", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);
  public GetConversionRateResponse() {super(2006860083, TYPE.get());}
  private GetConversionRateResponse(gw.internal.xml.XmlTypeInstanceState _state) {super(2006860083, _state);}

  protected GetConversionRateResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData) {super(typeId, _typeData);}
  protected GetConversionRateResponse(int typeId, gw.internal.xml.XmlTypeInstanceState _state) {super(typeId, _state);}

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
  public java.lang.Class<? extends GetConversionRateResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Set the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>return</code>
   * @param value The value to set
   */
  public final void setReturn(java.lang.Float value)
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  /**
   * Set the property value for gosu property 
   * for the xml element <code>return</code> itself,
   * as opposed to its contents.
   * @param value The value to set
   */
  public final void setReturn_elem(meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return value)
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  /**
   * Get the property value for gosu property 
   * corresponding to an xml element with this name:
   * <code>return</code>
   * @return a <code>java.lang.Float</code>
   */
  @gw.lang.Autocreate(value= java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Float getReturn()
  {
    return (java.lang.Float)TYPE.get().getPropertyValue( this, "_Return" );
  }

  /**
   * Get the property value for gosu property 
   * for the xml element <code>return</code> itself,
   * as opposed to its contents.
   * @return a <code>meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return</code>
   */
  @gw.lang.Autocreate(value= java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return getReturn_elem()
  {
    return (meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.elements.GetConversionRateResponse_Return)TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override()
  public GetConversionRateResponse get$TypeInstance()
  {
    return this;
  }

}
