package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_EffectiveTo extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "EffectiveTo", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveTo", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo", "externalapp.model.pashomeownerspolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo value) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends PASPolicy_EffectiveTo> get$Class() {
    return getClass();
  }
  
  public PASPolicy_EffectiveTo() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo());
  }
  
  public PASPolicy_EffectiveTo(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveTo $instance) {
    super( -1061221860, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }
  
  private PASPolicy_EffectiveTo(XmlElementState state) {
    super( -1061221860, state );
  }
  
  public PASPolicy_EffectiveTo(Date Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  public final void set$Value(Date Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
