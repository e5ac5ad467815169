package wsi.remote.gw.webservice.bc.bc1000.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution
  implements IXmlSchemaEnumValue
{
  Already_applied("already_applied"),
  Approved("approved"),
  More_info_req("more_info_req"),
  Rejected("rejected");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlEnumerationTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.enums.ContactChangeResolution", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );
  private final String stringValue;

  ContactChangeResolution( String stringValue )
  {
    this.stringValue = stringValue;
  }

  public static final ContactChangeResolution forValue( String simpleValue )
  {
    return (ContactChangeResolution) ( TYPE.get().cg_forValue( simpleValue ) );
  }

  public static final ContactChangeResolution forGosuValue( String simpleValue )
  {
    return ContactChangeResolution.forValue( simpleValue );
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
    return (java.lang.String) TYPE.get().getEnumSimpleValue( this ).getValue();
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
