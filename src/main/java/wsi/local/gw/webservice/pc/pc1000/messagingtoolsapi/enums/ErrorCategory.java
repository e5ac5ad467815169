package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum ErrorCategory implements IXmlSchemaEnumValue {
  
  Contact_error("contact_error"),
  
  Contact_unsynced("contact_unsynced"),
  
  System_error("system_error"),
  
  System_timeout("system_timeout");
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.ErrorCategory", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false) ;
  private final String stringValue;
  
  private ErrorCategory ( String stringValue ) {
    this.stringValue = stringValue;
  }
  
  public static final ErrorCategory forValue ( String value ) {
    return (ErrorCategory) TYPE.get().cg_forValue(value);
  }
  
  public static final ErrorCategory forGosuValue ( String value ) {
    return forValue(value);
  }
  
  public final XmlSimpleValue getSimpleValue () {
    return TYPE.get().getEnumSimpleValue(this);
  }
  
  public final String getStringValue () {
    return this.stringValue;
  }
  
  public final String getSerializedValue () {
    return this.getStringValue();
  }
  
  @java.lang.Override()
  public final String getValue () {
    return (java.lang.String) TYPE.get().getEnumSimpleValue(this).getValue();
  }
  
  @java.lang.Override()
  public final String getGosuValue () {
    return this.getValue();
  }
  
  public final String getCode () {
    return this.name();
  }
  
  public final int getOrdinal () {
    return this.ordinal();
  }
  
  @java.lang.Override()
  public final String toString () {
    return this.stringValue;
  }
}
