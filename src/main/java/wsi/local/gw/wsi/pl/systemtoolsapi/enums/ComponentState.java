package wsi.local.gw.wsi.pl.systemtoolsapi.enums;

import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum ComponentState implements IXmlSchemaEnumValue
{
  UNASSIGNED("UNASSIGNED"),
  ASSIGNED("ASSIGNED"),
  LEASE_EXPIRED("LEASE_EXPIRED"),
  STOPPED("STOPPED"),
  TRANSFERRED("TRANSFERRED"),
  FAILED("FAILED"),
  FAILOVER_IN_PROGRESS("FAILOVER_IN_PROGRESS"),
  FAILOVER_POSTPONED("FAILOVER_POSTPONED"),
  REQUIRES_MANUAL_INTERVENTION("REQUIRES_MANUAL_INTERVENTION"),
  RESTART_POSTPONED("RESTART_POSTPONED"),
  TERMINATED_BY_SERVER_RESTART("TERMINATED_BY_SERVER_RESTART"),
  TERMINATED_BY_AUTOMATIC_FAILOVER("TERMINATED_BY_AUTOMATIC_FAILOVER"),
  TERMINATED_BY_MANUAL_FAILOVER("TERMINATED_BY_MANUAL_FAILOVER"),
  FAILED_FAILOVER_COMPLETION("FAILED_FAILOVER_COMPLETION");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl>( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentState", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  private ComponentState(String stringValue) {
    _stringValue = stringValue;
  }
  
  public static final ComponentState forValue(String value) {
    return (ComponentState)TYPE.get().cg_forValue(value);
  }
  
  public static final ComponentState forGosuValue(String value) {
    return forValue(value);
  }
  
  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }
  
  public final String getStringValue() {
    return _stringValue;
  }
  
  public final String getSerializedValue() {
    return getStringValue();
  }
  
  public final String getValue() {
    return (String)TYPE.get().getEnumSimpleValue(this).getValue();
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
    return this._stringValue;
  }
  
  private final String _stringValue;
  
}
