package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public enum ActivityType implements gw.xml.IXmlSchemaEnumValue {
  Assignmentreview("assignmentreview"), 
  General("general"), 
  Approval("approval"), 
  Approvaldenied("approvaldenied");

  private ActivityType(java.lang.String stringValue) {
    mStringValue = stringValue;
  }
  
  public static final ActivityType forValue(java.lang.String value) {
    return (ActivityType) TYPE.get().cg_forValue(value);
  }
  
/**
   * Returns the instance of ActivityType represented by gosuValue
   * @param gosuValue the value to identify the desired instance
   * @return the corresponding instance of ActivityType 
   */
  public static final ActivityType forGosuValue(String gosuValue) {
    return (ActivityType) TYPE.get().cg_forValue(gosuValue);
  }
  public final gw.xml.XmlSimpleValue getSimpleValue() {
    return (gw.xml.XmlSimpleValue) TYPE.get().getEnumSimpleValue(this);
  }
  
  public final java.lang.String getStringValue() {
    return mStringValue;
  }
  
  public final java.lang.String getSerializedValue() {
    return getStringValue();
  }
  
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getEnumSimpleValue(this).getValue();
  }
  
/**
   * Returns the programmatic value for this instance that is
               suitable for using with built in Gosu Xml functionality.
   */
  public final String getGosuValue() {
    return getValue();
  }
  
  public final java.lang.String getCode() {
    return name();
  }
  
  public final int getOrdinal() {
    return ordinal();
  }
  
  @Override()
  public final java.lang.String toString() {
    return mStringValue;
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.enums.ActivityType", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  
  private final java.lang.String mStringValue;
}
