package externalapp.model.paspersonalautopolicymodel.anonymous.types.simple;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PASPolicy_PrimaryAddress_City extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_City", "externalapp.model.paspersonalautopolicymodel", false);
  
  public PASPolicy_PrimaryAddress_City() {
    super(-1490891150, TYPE.get());
  }
  
  public PASPolicy_PrimaryAddress_City(String val) {
    this();
    setValue(val);
  }
  
  private PASPolicy_PrimaryAddress_City(XmlTypeInstanceState state) {
    super(-1490891150, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_PrimaryAddress_City> get$Class() {
    return getClass();
  }
  
  public final void setValue(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  public final void set$Value(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return  (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return  (String) TYPE.get().getPropertyValue(this, "Value");
  }

  public PASPolicy_PrimaryAddress_City get$TypeInstance(){
    return this;
  }
}
