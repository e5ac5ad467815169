package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Currency implements IXmlSchemaEnumValue {
  Usd("usd"),
  Eur("eur"),
  Gbp("gbp"),
  Cad("cad"),
  Aud("aud"),
  Rub("rub"),
  Jpy("jpy");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.enums.Currency", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private final String stringValue;

  Currency(String v) {
    stringValue = v;
  }

  public static final Currency forValue(String v) {
    return (Currency) TYPE.get().cg_forValue(v);
  }

  /**
   * This method is for calling the type's value-of function from Gosu using the type's String value
   * @param v a String representation of the type to look for
   */
  public static final Currency forGosuValue(String v) {
    return forValue(v);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return stringValue;
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  /**
   * This method is for callint the enum's getValue() method from Gosu without using the property syntax.
   */
  @Override
  public final String getGosuValue() {
    return (String) this.getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

      }
