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
public final class PASPolicy_EffectiveFrom extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "EffectiveFrom", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_EffectiveFrom", "externalapp.model.pashomeownerspolicymodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom", "externalapp.model.pashomeownerspolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom get$TypeInstance() {
    return super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom value) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings({"unchecked"})
  public final Class<? extends PASPolicy_EffectiveFrom> get$Class() {
    return getClass();
  }
  
  public PASPolicy_EffectiveFrom() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom());
  }
  
  public PASPolicy_EffectiveFrom(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_EffectiveFrom $instance) {
    super( -1927368949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance);
  }
  
  private PASPolicy_EffectiveFrom(XmlElementState state) {
    super( -1927368949, state );
  }
  
  public PASPolicy_EffectiveFrom(Date Value) {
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
