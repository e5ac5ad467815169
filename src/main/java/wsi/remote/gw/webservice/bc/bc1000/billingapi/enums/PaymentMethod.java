package wsi.remote.gw.webservice.bc.bc1000.billingapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PaymentMethod implements IXmlSchemaEnumValue
{
  Ach("ach"),
  Cash("cash"),
  Check("check"),
  Creditcard("creditcard"),
  Misc("misc"),
  Responsive("responsive"),
  Accountunapplied("accountunapplied"),
  Producerunapplied("producerunapplied"),
  Wire("wire");

  // <editor-fold desc="Constructor">
  PaymentMethod(String stringValue) {
    this.stringValue = stringValue;
  }
  // </editor-fold>


  // <editor-fold desc="Parse and Type Methods">
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PaymentMethod",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);
  public static final PaymentMethod forValue( java.lang.String value )
  {
    return (PaymentMethod) TYPE.get().cg_forValue(value);
  }
  public static final PaymentMethod forGosuValue( java.lang.String value )
  {
    return forValue(value);
  }
  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }
  public final java.lang.String getStringValue() {
    return stringValue;
  }
  public final java.lang.String getSerializedValue() {
    return getStringValue();
  }
  @java.lang.Override()
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getEnumSimpleValue(this).getValue();
  }
  @java.lang.Override()
  public final java.lang.String getGosuValue() {
    return getValue();
  }
  public final java.lang.String getCode() {
    return name();
  }
  public final int getOrdinal() {
    return ordinal();
  }
  @java.lang.Override()
  public final java.lang.String toString() {
    return stringValue;
  }
  // </editor-fold>


  // <editor-fold desc="Fields">
  private final java.lang.String stringValue;
// </editor-fold>
}
