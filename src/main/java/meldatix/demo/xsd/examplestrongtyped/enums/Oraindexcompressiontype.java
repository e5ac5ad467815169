package meldatix.demo.xsd.examplestrongtyped.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import meldatix.demo.xsd.examplestrongtyped.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Oraindexcompressiontype implements IXmlSchemaEnumValue{
  NONE("NONE"),
  DEFAULT("DEFAULT");
  
  private final String stringValue;
  Oraindexcompressiontype(String stringValue) {
    this.stringValue = stringValue;
  }
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public static final Oraindexcompressiontype forValue(String s) {return (Oraindexcompressiontype)TYPE.get().cg_forValue(s);}
  public static final Oraindexcompressiontype forGosuValue(String s) {return forValue(s);}
  public final XmlSimpleValue getSimpleValue() {return TYPE.get().getEnumSimpleValue(this);}
  public final String getStringValue() {return stringValue;}
  public final String getSerializedValue() {return getStringValue();}
  public final String getValue() {return (String)TYPE.get().getEnumSimpleValue(this).getValue();}
  public final String getGosuValue() {return getValue();}
  public final String getCode() {return name();}
  public final int getOrdinal() {return ordinal();}
  @Override
  public final String toString() {return stringValue;}
}
