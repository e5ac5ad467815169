package wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PolicyPeriodStatus implements IXmlSchemaEnumValue {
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
  RateRequested("RateRequested");

  private final String stringValue;

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi.enums.PolicyPeriodStatus",
    "wsi.local.gw.webservice.pc.pc900.contact.contactapi",
    false);


  PolicyPeriodStatus(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final PolicyPeriodStatus forValue(String stringValue) {
    return (PolicyPeriodStatus)((TYPE.get()).cg_forValue(stringValue));
  }

  public static final PolicyPeriodStatus forGosuValue(String stringValue) {
    return forValue(stringValue);
  }

  public final XmlSimpleValue getSimpleValue() {
    return (TYPE.get()).getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  public final String getValue() {
    return (String)((TYPE.get()).getEnumSimpleValue(this).getValue());
  }

  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  public final String toString() {
    return stringValue;
  }
}
