package wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public enum Currency implements IXmlSchemaEnumValue {

  Usd("usd"),
  Eur("eur"),
  Gbp("gbp"),
  Cad("cad"),
  Aud("aud"),
  Rub("rub"),
  Jpy("jpy");

  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);

  private Currency(final String value) {
    stringValue = value;
  }

  public static Currency forValue(final String v) {
    return TYPE.get().<Currency>cg_forValue(v);
  }

  public static Currency forGosuValue(final String v) {
    return forValue(v);
  }

  public XmlSimpleValue getSimpleValue() {
    return TYPE.get().<Currency>getEnumSimpleValue(this);
  }

  public String getStringValue() {
    return stringValue;
  }

  public String getSerializedValue() {
    return getStringValue();
  }

  public String getValue() {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  public String getGosuValue() {
    return getValue();
  }

  public String getCode() {
    return name();
  }

  public int getOrdinal() {
    return ordinal();
  }

  public String toString() {
    return stringValue;
  }
}
