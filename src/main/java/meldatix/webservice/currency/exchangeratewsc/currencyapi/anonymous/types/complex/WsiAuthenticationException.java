package meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Generated type for an anonymous complex type without child elements.
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value= AnyType.class)
public class WsiAuthenticationException
    extends AnyType
{


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.webservice.currency.exchangeratewsc.currencyapi.util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.currencyapi.anonymous.types.complex.WsiAuthenticationException", "meldatix.webservice.currency.exchangeratewsc.currencyapi", false);
  public WsiAuthenticationException() {super(702110948, TYPE.get());}
  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState _state) {super(702110948, _state);}

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl _typeData) {super(typeId, _typeData);}
  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceState _state) {super(typeId, _state);}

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
  public java.lang.Class<? extends WsiAuthenticationException> get$Class()
  {
    return getClass();
  }

  @Override()
  public WsiAuthenticationException get$TypeInstance()
  {
    return this;
  }

}
