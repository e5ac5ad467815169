package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

/**
 * Describes the currency used in financial transactions.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum Currency implements IXmlSchemaEnumValue {

    Usd ("usd"),
    Eur ("eur"),
    Gbp ("gbp"),
    Cad ("cad"),
    Aud ("aud"),
    Rub ("rub"),
    Jpy ("jpy");

  private final static LockingLazyVar< XmlEnumerationTypeDataImpl > TYPE = 
    new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false );

  private final String stringValue;

  private Currency ( String stringValue_ ) {
    stringValue = stringValue_;
  }

  public static final Currency forValue( final String value ) {
    return (Currency) TYPE.get().cg_forValue( value );
  }

  public static final Currency forGosuValue( final String value ) {
    return forValue( value );
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue( this );
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue () {
    return getStringValue();
  }

  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue( this ).getValue();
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
