package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum MessageProcessingDirection
    implements IXmlSchemaEnumValue {
  Inbound("inbound"),
  Outbound("outbound"),
  Both("both");

  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  private final String stringValue;
  
  private MessageProcessingDirection(String stringValue) {
    this.stringValue = stringValue;
  }
  
  public final static MessageProcessingDirection forValue(String value) {
    return (MessageProcessingDirection) TYPE.get().cg_forValue(value);
  }
  
  public final static MessageProcessingDirection forGosuValue(String value) {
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
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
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
