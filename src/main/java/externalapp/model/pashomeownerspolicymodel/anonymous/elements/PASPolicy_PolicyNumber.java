package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {})
@SimplePropertyProcessing
public final class PASPolicy_PolicyNumber
    extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyNumber", "" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyNumber","externalapp.model.pashomeownerspolicymodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.pashomeownerspolicymodel.util.SchemaAccess,"externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber","externalapp.model.pashomeownerspolicymodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber)super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber.class);
  }
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_PolicyNumber> get$Class() {
    return this.getClass();
  }
  
  public PASPolicy_PolicyNumber() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber());
  }
  
  public PASPolicy_PolicyNumber(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyNumber typeInstance) {
    super(-855961919, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PASPolicy_PolicyNumber(gw.internal.xml.XmlElementState state) {
    super(-855961919, state);
  }
  
  public PASPolicy_PolicyNumber(String Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate (Callable.class) 
  @Autoinsert 
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate (Callable.class) 
  @Autoinsert 
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
