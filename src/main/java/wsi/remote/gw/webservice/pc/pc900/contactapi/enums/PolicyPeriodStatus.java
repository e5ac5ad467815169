package wsi.remote.gw.webservice.pc.pc900.contactapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum PolicyPeriodStatus
  implements IXmlSchemaEnumValue
{

  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Draft' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Draft"/&gt;
   * </pre>
   */
  Draft("Draft"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Temporary' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Temporary"/&gt;
   * </pre>
   */
  Temporary("Temporary"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Withdrawn' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Withdrawn"/&gt;
   * </pre>
   */
  Withdrawn("Withdrawn"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Declined' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Declined"/&gt;
   * </pre>
   */
  Declined("Declined"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Expired' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Expired"/&gt;
   * </pre>
   */
  Expired("Expired"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'New' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="New"/&gt;
   * </pre>
   */
  New("New"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'NonRenewing' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="NonRenewing"/&gt;
   * </pre>
   */
  NonRenewing("NonRenewing"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Quoted' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Quoted"/&gt;
   * </pre>
   */
  Quoted("Quoted"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Quoting' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Quoting"/&gt;
   * </pre>
   */
  Quoting("Quoting"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Binding' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Binding"/&gt;
   * </pre>
   */
  Binding("Binding"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Bound' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Bound"/&gt;
   * </pre>
   */
  Bound("Bound"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Canceling' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Canceling"/&gt;
   * </pre>
   */
  Canceling("Canceling"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'AuditComplete' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="AuditComplete"/&gt;
   * </pre>
   */
  AuditComplete("AuditComplete"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'NonRenewed' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="NonRenewed"/&gt;
   * </pre>
   */
  NonRenewed("NonRenewed"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'NotTaken' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="NotTaken"/&gt;
   * </pre>
   */
  NotTaken("NotTaken"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'NotTaking' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="NotTaking"/&gt;
   * </pre>
   */
  NotTaking("NotTaking"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Reinstating' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Reinstating"/&gt;
   * </pre>
   */
  Reinstating("Reinstating"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Renewing' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Renewing"/&gt;
   * </pre>
   */
  Renewing("Renewing"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Rescinded' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Rescinded"/&gt;
   * </pre>
   */
  Rescinded("Rescinded"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Rescinding' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Rescinding"/&gt;
   * </pre>
   */
  Rescinding("Rescinding"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'Waived' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="Waived"/&gt;
   * </pre>
   */
  Waived("Waived"),
  /**
   * Automatically generated from the XML Schema enumeration value defined by the 'LegacyConversion' XML value located at:
   * <pre>
   * &lt;xs:enumeration value="LegacyConversion"/&gt;
   * </pre>
   */
  LegacyConversion("LegacyConversion");
  private final static LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private final String stringValue;

  private PolicyPeriodStatus(String stringValue) {
    this.stringValue = stringValue;
  }

  public final static PolicyPeriodStatus forValue(String value) {
    return (PolicyPeriodStatus) TYPE.get().cg_forValue(value);
  }

  public final static PolicyPeriodStatus forGosuValue(String gosuValue) {
    return (PolicyPeriodStatus)forValue(gosuValue);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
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
    return this.name();
  }

  public final int getOrdinal() {
    return this.ordinal();
  }

  public final String toString() {
    return stringValue;
  }

}
