package wsi.remote.gw.webservice.pc.pc1000.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PolicyPeriodStatus implements IXmlSchemaEnumValue
{
  Draft("Draft"),
  Rated("Rated"),
  Temporary("Temporary"),
  Withdrawn("Withdrawn"),
  Declined("Declined"),
  Expired("Expired"),
  New("New"),
  NonRenewing("NonRenewing"),
  Quoted("Quoted"),
  Quoting("Quoting"),
  Binding("Binding"),
  Bound("Bound"),
  Canceling("Canceling"),
  AuditComplete("AuditComplete"),
  NonRenewed("NonRenewed"),
  NotTaken("NotTaken"),
  NotTaking("NotTaking"),
  Reinstating("Reinstating"),
  Renewing("Renewing"),
  Rescinded("Rescinded"),
  Rescinding("Rescinding"),
  Waived("Waived"),
  LegacyConversion("LegacyConversion"),
  QuoteRequested("QuoteRequested"),
  ;


  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc1000.contactapi" , false ) ;

  private final String stringValue;

  PolicyPeriodStatus(String value)
  {
    this.stringValue = value;
  }

  public static final PolicyPeriodStatus forValue( String strValue ) {
    return (PolicyPeriodStatus)TYPE.get().cg_forValue( strValue );
  }

  public static final PolicyPeriodStatus forGosuValue( String value ) {
    return forValue( value );
  }

  public final XmlSimpleValue getSimpleValue() {
      return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return this.stringValue;
  }

  public final String getSerializedValue() {
    return this.getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return this.getValue();
  }

  public final String getCode()  {
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  /**
   * Pass through the string representation of the value.
   */
  @Override
  public final String toString() {
    return this.stringValue;
  }
}
