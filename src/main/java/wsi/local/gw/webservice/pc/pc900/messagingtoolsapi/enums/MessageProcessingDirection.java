package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum MessageProcessingDirection implements IXmlSchemaEnumValue {
  Inbound("inbound"),
  Outbound("outbound"),
  Both("both");

private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
private final String stringValue;

public static final MessageProcessingDirection forValue(String value) {
    return (MessageProcessingDirection)TYPE.get().cg_forValue(value);
  }
  public static final MessageProcessingDirection forGosuValue(String value) {
    return forValue(value);
  }

  MessageProcessingDirection(String stringValue) {
    this.stringValue = stringValue;
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  @Override
  public final String getValue() {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

}
