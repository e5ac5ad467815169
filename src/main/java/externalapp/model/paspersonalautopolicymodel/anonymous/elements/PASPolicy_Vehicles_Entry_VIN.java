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
public final class PASPolicy_Vehicles_Entry_VIN extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "VIN", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VIN", "externalapp.model.paspersonalautopolicymodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN", "externalapp.model.paspersonalautopolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN.class);
  }
  
  public final void set$TypeInstance(final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN simpleType) {
    _state.setTypeInstance(simpleType);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Vehicles_Entry_VIN> get$Class() {
    return getClass();
  }
  
  public PASPolicy_Vehicles_Entry_VIN() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN());
  }
  
  public PASPolicy_Vehicles_Entry_VIN(final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VIN simpleType) {
    super(1913334604, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleType);
  }
  
  private PASPolicy_Vehicles_Entry_VIN(final XmlElementState state) {
    super(1913334604, state);
  }
  
  public PASPolicy_Vehicles_Entry_VIN(final String Value) {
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
