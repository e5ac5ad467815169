package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum DestructionRequestStatus implements IXmlSchemaEnumValue
{
  DoesNotExist("DoesNotExist"),
  Finished("Finished"),
  InProgress("InProgress"),
  Unprocessed("Unprocessed");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );

  private final String stringValue;

  private DestructionRequestStatus(String stringValue)
  {
    this.stringValue = stringValue;
  }
  final public static DestructionRequestStatus forValue(String value)
  {
    return (DestructionRequestStatus) TYPE.get().cg_forValue(value);
  }

  final public static DestructionRequestStatus forGosuValue(String value)
  {
    return forValue( value );
  }

  final public XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue(this);
  }

  final public String getStringValue()
  {
    return this.stringValue;
  }

  final public String getSerializedValue()
  {
    return getStringValue();
  }

  @Override
  final public String getValue()
  {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  final public String getGosuValue()
  {
    return getValue();
  }

  final public String getCode()
  {
    return name();
  }

  final public int getOrdinal()
  {
    return ordinal();
  }
  @Override
  final public String toString()
  {
    return this.stringValue;
  }

}
