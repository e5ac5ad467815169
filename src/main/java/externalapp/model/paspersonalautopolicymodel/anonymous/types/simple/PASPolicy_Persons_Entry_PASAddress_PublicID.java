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
public class PASPolicy_Persons_Entry_PASAddress_PublicID extends XmlTypeInstance {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_PASAddress_PublicID", "externalapp.model.paspersonalautopolicymodel", false);
  
  public PASPolicy_Persons_Entry_PASAddress_PublicID() {
    super(1509882909, TYPE.get());
  }
  
  public PASPolicy_Persons_Entry_PASAddress_PublicID(String value) {
    this();
    setValue(value);
  }
  
  private PASPolicy_Persons_Entry_PASAddress_PublicID(XmlTypeInstanceState state) {
    super(1509882909, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public Class<? extends PASPolicy_Persons_Entry_PASAddress_PublicID> get$Class() {
    return this.getClass();
  }
  
  public  final void setValue(String value) {
    TYPE.get().<PASPolicy_Persons_Entry_PASAddress_PublicID, String>setPropertyValue(this, "Value", value);
  }
  public  final void set$Value(String value) {
    TYPE.get().<PASPolicy_Persons_Entry_PASAddress_PublicID, String>setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public  final String getValue() {
    return TYPE.get().<PASPolicy_Persons_Entry_PASAddress_PublicID, String>getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public  final String get$Value() {
    return TYPE.get().<PASPolicy_Persons_Entry_PASAddress_PublicID, String>getPropertyValue(this, "Value");
  }
  
  @Override
  public PASPolicy_Persons_Entry_PASAddress_PublicID get$TypeInstance() {
    return this;
  }
}
