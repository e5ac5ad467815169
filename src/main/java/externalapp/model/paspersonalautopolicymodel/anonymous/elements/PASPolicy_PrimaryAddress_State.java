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

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class PASPolicy_PrimaryAddress_State extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "State", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State","externalapp.model.paspersonalautopolicymodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State","externalapp.model.paspersonalautopolicymodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State get$TypeInstance() { return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State.class); }
  @SuppressWarnings({"UnusedDeclaration"})
  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State t) { _state.setTypeInstance(t); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PASPolicy_PrimaryAddress_State> get$Class() { return this.getClass(); }

  public PASPolicy_PrimaryAddress_State() {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State() );
  }

  public PASPolicy_PrimaryAddress_State(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PrimaryAddress_State t) {
    super( 141727802, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }

  // internal constructor
  private PASPolicy_PrimaryAddress_State( XmlElementState state ) {
    super( 141727802, state );
  }

  public PASPolicy_PrimaryAddress_State(String value) {
    this();
    set$Value(value);
  }

  public final void setValue(String  Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", Value);
  }
  @SuppressWarnings({"UnusedDeclaration"})
  public final void set$Value(String  Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"Value", Value);
  }
  @Autocreate(Callable.class) @Autoinsert
  public final String  getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  @SuppressWarnings({"UnusedDeclaration"}) @Autocreate(Callable.class) @Autoinsert
  public final String  get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
}
