package wsi.local.gw.wsi.pl.systemtoolsapi.enums;

import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum SystemOutLogger_LoggingLevel implements IXmlSchemaEnumValue
{
  TRACE("TRACE"),
  DEBUG("DEBUG"),
  INFO("INFO"),
  WARN("WARN"),
  ERROR("ERROR");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl>( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  private SystemOutLogger_LoggingLevel(String stringValue) {
    _stringValue = stringValue;
  }
  
  public static final SystemOutLogger_LoggingLevel forValue(String value) {
    return (SystemOutLogger_LoggingLevel)TYPE.get().cg_forValue(value);
  }
  
  public static final SystemOutLogger_LoggingLevel forGosuValue(String value) {
    return forValue(value);
  }
  
  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }
  
  public final String getStringValue() {
    return _stringValue;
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
    return this._stringValue;
  }
  
  private final String _stringValue;
  
}
