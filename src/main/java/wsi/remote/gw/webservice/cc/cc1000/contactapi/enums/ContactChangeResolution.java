package wsi.remote.gw.webservice.cc.cc1000.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

/**
 * The type of resolution provided to a contact change request
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ContactChangeResolution
  implements IXmlSchemaEnumValue
{

  Already_applied("already_applied"),
  Approved("approved"),
  More_info_req("more_info_req"),
  Rejected("rejected");

  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.contactapi.enums.ContactChangeResolution","wsi.remote.gw.webservice.cc.cc1000.contactapi",false);

  public final static ContactChangeResolution forValue( String rep )
  {
    return (ContactChangeResolution)TYPE.get().cg_forValue(rep);
  }

  public final static ContactChangeResolution forGosuValue( String rep )
  {
    return forValue(rep);
  }

  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue(this);
  }
  
  private final String stringValue;
  
  ContactChangeResolution(String stringValue)
  {
    this.stringValue = stringValue;
  }

  public final String getStringValue()
  {
    return stringValue;
  }
  
  public final String getSerializedValue() {
      return getStringValue();
  }

  @Override
  public final String getValue()
  {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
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
