package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums;

import gw.internal.xml.util.LockingLazyVar;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

// This source file is generated.
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public enum MessageProcessingDirection implements gw.xml.IXmlSchemaEnumValue {

  Inbound("inbound"),
  Outbound("outbound"),
  Both("both");

  private final String stringValue;

  private static final LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.enums.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  MessageProcessingDirection(final String stringValue) {
    this.stringValue = stringValue;
  }

  public static final MessageProcessingDirection forValue(final String value) {
    return (MessageProcessingDirection) TYPE.get().cg_forValue(value);
  }
  public static final MessageProcessingDirection forGosuValue(final String value) {
    return forValue(value);
  }

  public final gw.xml.XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return this.getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return this.getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return this.stringValue;
  }

}
