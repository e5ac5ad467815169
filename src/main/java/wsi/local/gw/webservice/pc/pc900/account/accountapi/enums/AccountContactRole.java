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
public enum AccountContactRole
  implements IXmlSchemaEnumValue
{
  AccountContactRole( "AccountContactRole" ),
  AccountHolder( "AccountHolder" ),
  AccountingContact( "AccountingContact" ),
  AdditionalInsured( "AdditionalInsured" ),
  AdditionalInterest( "AdditionalInterest" ),
  BillingContact( "BillingContact" ),
  ClaimsInfoContact( "ClaimsInfoContact" ),
  Driver( "Driver" ),
  InspectionContact( "InspectionContact" ),
  LaborClient( "LaborClient" ),
  LaborContractor( "LaborContractor" ),
  NamedInsured( "NamedInsured" ),
  OwnerOfficer( "OwnerOfficer" ),
  SecondaryContact( "SecondaryContact" );

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.AccountContactRole", "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);
  private final String stringValue;

  private AccountContactRole( String stringValue )
  {
    this.stringValue = stringValue;
  }

  /**
   * Returns the enumeration constant for the specified string value.
   */
  public static final AccountContactRole forValue( String value )
  {
    return (AccountContactRole)TYPE.get().cg_forValue( value );
  }

  public static final AccountContactRole forGosuValue( String value )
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
