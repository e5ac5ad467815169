package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ReinstateCode implements IXmlSchemaEnumValue
{
  Other ("other"),
  Payment ("payment");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE;
  private final String stringValue;

  ReinstateCode( String value )
  {
    stringValue = value;
  }

  public static final ReinstateCode forValue( String value )
  {
    return (ReinstateCode)TYPE.get().cg_forValue( value );
  }

  public static final ReinstateCode forGosuValue( String value )
  {
    return forValue( value );
  }

  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue()
  {
    return stringValue;
  }

  public final String getSerializedValue()
  {
    return getStringValue();
  }

  @Override
  public final String getValue()
  {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue()
  {
    return getValue();
  }

  public final String getCode()
  {
    return name();
  }

  public final int getOrdinal()
  {
    return ordinal();
  }

  @Override
  public final String toString()
  {
    return stringValue;
  }

  static
  {
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode", "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi", false);
  }
}
