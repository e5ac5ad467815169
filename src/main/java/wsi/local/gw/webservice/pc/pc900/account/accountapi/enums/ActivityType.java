package wsi.local.gw.webservice.pc.pc900.account.accountapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ActivityType
  implements IXmlSchemaEnumValue
{
  Assignmentreview( "assignmentreview" ),
  General( "general" ),
  Approval( "approval" ),
  Approvaldenied( "approvaldenied" );

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType", "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);
  private final String stringValue;

  private ActivityType( String stringValue )
  {
    this.stringValue = stringValue;
  }

  /**
   * Returns the enumeration constant for the specified string value.
   */
  public static final ActivityType forValue( String value )
  {
    return (ActivityType)TYPE.get().cg_forValue( value );
  }

  public static final ActivityType forGosuValue( String value )
  {
    return forValue( value );
  }

  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue( this );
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
    return (String)TYPE.get().getEnumSimpleValue( this ).getValue();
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
}
