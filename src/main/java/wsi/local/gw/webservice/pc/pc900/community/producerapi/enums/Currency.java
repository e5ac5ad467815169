package wsi.local.gw.webservice.pc.pc900.community.producerapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Currency implements IXmlSchemaEnumValue
{
  Usd ("usd"),
  Eur ("eur"),
  Gbp ("gbp"),
  Cad ("cad"),
  Aud ("aud"),
  Rub ("rub"),
  Jpy ("jpy");

  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency",
      "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  final private String stringValue;

  private Currency (String stringValue)
  {
    this.stringValue = stringValue;
  }

  /**
   * <p>Returns the enum value corresponding to the given string value.</p>
   * 
   * @param value
   *          a {@link String}.
   * @return a {@link Currency}.
   */
  public final static Currency forValue (String value)
  {
    return (Currency)TYPE.get().cg_forValue(value);
  }

  /**
   * <p>Returns the enum value corresponding to the given string Gosu value.</p>
   * 
   * @param value
   *          a {@link String}.
   * @return a {@link Currency}.
   */
  public final static Currency forGosuValue (String value)
  {
    return forValue(value);
  }

  /**
   * Returns the simple value for this enum value.
   * 
   * @return a {@link XmlSimpleValue simple value}.
   */
  public final XmlSimpleValue getSimpleValue ()
  {
    return TYPE.get().getEnumSimpleValue(this);
  }

  /**
   * <p>Returns the string value.</p>
   * 
   * @return a {@link String}.
   */
  public final String getStringValue ()
  {
    return this.stringValue;
  }

  /**
   * <p>Returns the serialized value.</p>
   * 
   * @return a {@link String}.
   */
  public final String getSerializedValue ()
  {
    return getStringValue();
  }

  /**
   * <p>Returns the value.</p>
   * 
   * @return a {@link String}.
   */
  @Override
  public final String getValue ()
  {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  /**
   * <p>Returns the Gosu value.</p>
   * 
   * @return a {@link String}.
   */
  @Override
  public final String getGosuValue ()
  {
    return getValue();
  }

  /**
   * <p>Returns the code.</p>
   * 
   * @return a {@link String}.
   */
  public final String getCode ()
  {
    return this.name();
  }

  /**
   * <p>Returns the ordinal.</p>
   * 
   * @return an int.
   */
  public final int getOrdinal ()
  {
    return this.ordinal();
  }

  /**
   * <p>Returns the string value.</p>
   * 
   * @return a {@link String}.
   */
  @Override
  public final String toString ()
  {
    return this.stringValue;
  }
}
