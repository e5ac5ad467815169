package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum AddressType implements IXmlSchemaEnumValue
{
  Billing("billing"),
  Business("business"),
  Home("home"),
  Other("other");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.enums.AddressType","wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  private final String stringValue;
  AddressType(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final AddressType forValue(String value) {
    return (AddressType) TYPE.get().cg_forValue( value );
  }

  public static final AddressType forGosuValue(String value) {
    return forValue( value );
  }

  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue( this );
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  public final String getValue()
  {
    return (String) TYPE.get().getEnumSimpleValue( this ).getValue();
  }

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

  public final String toString() 
  {
    return stringValue;
  }

}
