package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum DestructionRequestStatus implements IXmlSchemaEnumValue {
  DoesNotExist("DoesNotExist"),
  Finished("Finished"),
  InProgress("InProgress"),
  Unprocessed("Unprocessed");

  private final String stringValue;

  private DestructionRequestStatus(String newValue) {
    this.stringValue = newValue;
  }

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false );

  public static final DestructionRequestStatus forValue(String newValue) {
    return (DestructionRequestStatus) TYPE.get().cg_forValue(newValue);
  }

  public static final DestructionRequestStatus forGosuValue(String newValue) {
    return forValue( newValue );
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return this.stringValue;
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
