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
public final class PASPolicy_PublicID extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PublicID","externalapp.model.paspersonalautopolicymodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID","externalapp.model.paspersonalautopolicymodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID get$TypeInstance() { return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID.class); }
  @SuppressWarnings({"UnusedDeclaration"})
  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID t) { _state.setTypeInstance(t); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends PASPolicy_PublicID> get$Class() { return this.getClass(); }

  public PASPolicy_PublicID() {
    this( new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID() );
  }

  public PASPolicy_PublicID(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PublicID t) {
    super( -2016363270, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }

  // internal constructor
  private PASPolicy_PublicID( XmlElementState state ) {
    super( -2016363270, state );
  }

  public PASPolicy_PublicID(String value) {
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
