package wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.util;

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuppressWarnings( { "RedundantTypeArguments", "SerializableHasSerializationMethods", "UnusedDeclaration" })
public enum Currency implements IXmlSchemaEnumValue {
  Usd("usd"),
  Eur("eur"),
  Gbp("gbp"),
  Cad("cad"),
  Aud("aud"),
  Rub("rub"),
  Jpy("jpy");
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi.enums.Currency", "wsi.local.gw.webservice.pc.pc900.policy.policyearnedpremiumapi", false);
  private final String stringValue;

  public static final Currency forValue(String value) {
    return (Currency)TYPE.get().cg_forValue(value);
  }

  public static final Currency forGosuValue(String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  Currency(String stringValue) {
    this.stringValue = stringValue;
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String)getSimpleValue().getValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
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
