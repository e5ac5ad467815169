package wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PaymentMethod implements IXmlSchemaEnumValue {
  Ach("ach"), Cash("cash"), Check("check"), Creditcard("creditcard"), Misc("misc"), Responsive("responsive"), Accountunapplied("accountunapplied"), Producerunapplied("producerunapplied"), Wire("wire");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, PaymentMethod.class.getCanonicalName(), "wsi.remote.gw.webservice.bc.bc1000.paymentinstrumentapi", false);

  private final String stringValue;

  private PaymentMethod(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final PaymentMethod forValue(String value) {
    return (PaymentMethod) PaymentMethod.TYPE.get().cg_forValue(value);
  }

  public static final PaymentMethod forGosuValue(String value) {
    return PaymentMethod.forValue(value);
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return this.getStringValue();
  }

  public final XmlSimpleValue getSimpleValue() {
    return PaymentMethod.TYPE.get().getEnumSimpleValue(this);
  }

  @Override()
  public final String getValue() {
    return (String) PaymentMethod.TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override()
  public final String getGosuValue() {
    return this.getValue();
  }

  public final String getCode() {
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  @Override()
  public final String toString() {
    return stringValue;
  }
}
