package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ })
public final class PASPolicy_Vehicles_Entry_Model extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Model", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_Model", "externalapp.model.paspersonalautopolicymodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model", "externalapp.model.paspersonalautopolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model.class);
  }
  
  public final void set$TypeInstance(final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model simpleType) {
    _state.setTypeInstance(simpleType);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Vehicles_Entry_Model> get$Class() {
    return getClass();
  }
  
  public PASPolicy_Vehicles_Entry_Model() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model());
  }
  
  public PASPolicy_Vehicles_Entry_Model(final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_Model simpleType) {
    super(461396506, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleType);
  }
  
  private PASPolicy_Vehicles_Entry_Model(final XmlElementState state) {
    super(461396506, state);
  }
  
  public PASPolicy_Vehicles_Entry_Model(final String Value) {
    this();
    set$Value(Value);
  }
  
  public final void setValue(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
