package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

/**
 * Sets the allowable monetary currency codes.
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public enum Currency implements IXmlSchemaEnumValue
{
  Usd( "usd" ),
  Eur( "eur" ),
  Gbp( "gbp" ),
  Cad( "cad" ),
  Aud( "aud" ),
  Rub( "rub" ),
  Jpy( "jpy" );

  public static final Currency forValue( String v )
  {
    return (Currency) TYPE.get().cg_forValue( v );
  }

  public static final Currency forGosuValue( String s )
  {
    return forValue( s );
  }

  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue( this );
  }

  public final String getStringValue()
  {
    return _stringValue;
  }

  public final String getSerializedValue()
  {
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
    return _stringValue;
  }

  /* Creates a new instance of this enum */
  Currency( String stringValue )
  {
    _stringValue = stringValue;
  }

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  private final String _stringValue;
}
