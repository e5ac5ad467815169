package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Currency implements IXmlSchemaEnumValue {
  Usd("usd"),
  Eur("eur"),
  Gbp("gbp"),
  Cad("cad"),
  Aud("aud"),
  Rub("rub"),
  Jpy("jpy")
  ;

  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.enums.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  private Currency(String value) {
    stringValue = value;
  }

  public static final Currency forValue(String value) {
    return (Currency) TYPE.get().cg_forValue(value);
  }

  public static final Currency forGosuValue(String value) {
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
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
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
