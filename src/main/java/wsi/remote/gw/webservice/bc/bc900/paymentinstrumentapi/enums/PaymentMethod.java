package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PaymentMethod implements IXmlSchemaEnumValue {
  Ach("ach"),
  Cash("cash"),
  Check("check"),
  Creditcard("creditcard"),
  Misc("misc"),
  Responsive("responsive"),
  Accountunapplied("accountunapplied"),
  Producerunapplied("producerunapplied"),
  Wire("wire");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.enums.PaymentMethod", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);

  private final String stringValue;

  private PaymentMethod(String stringValue) {
    this.stringValue = stringValue;
  }

  /**
   * Get the PaymentMethod enumeration instance that corresponds to the serialized value.
   *
   * @param value A string representing the serialized value of the PaymentMethod enumeration instance that you want.
   * @return The corresponding PaymentMethod enumeration instance.
   */
  public final static PaymentMethod forValue(String value) {
    return (PaymentMethod)TYPE.get().cg_forValue(value);
  }

  /**
   * Get the PaymentMethod enumeration instance that corresponds to the serialized value.
   *
   * @param value A string representing the serialized value of the PaymentMethod enumeration instance that you want.
   * @return The corresponding PaymentMethod enumeration instance.
   */
  public final static PaymentMethod forGosuValue(String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  public final String getValue() {
    return ((String)(TYPE.get().getEnumSimpleValue(this).getValue()));
  }

  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  public final String toString() {
    return stringValue;
  }

}
