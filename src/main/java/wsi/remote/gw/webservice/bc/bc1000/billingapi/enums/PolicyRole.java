package wsi.remote.gw.webservice.bc.bc1000.billingapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public enum PolicyRole implements IXmlSchemaEnumValue {
  
  Primary("primary"),
  Secondary("secondary"),
  Referrer("referrer");
  
  private static final LockingLazyVar<gw.internal.xml.XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar<XmlEnumerationTypeDataImpl>)(new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false));
  
  private final String stringValue;
  
  private PolicyRole(String stringValue) {
    this.stringValue = stringValue;
  }
  
  public static final PolicyRole forValue(String value) {
    return ((PolicyRole)(TYPE.get().cg_forValue(value)));
  }
  
  public static final PolicyRole forGosuValue(String value) {
    return forValue(value);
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
  
  @Override
  public final String getValue() {
    return ((String)(TYPE.get().getEnumSimpleValue(this).getValue()));
  }
  
  @Override
  public final String getGosuValue() {
    return getValue();
  }
  
  public final String getCode() {
    return this.name();
  }
  
  public final int getOrdinal() {
    return this.ordinal();
  }
  
  @Override
  public final String toString() {
    return this.stringValue;
  }
}
