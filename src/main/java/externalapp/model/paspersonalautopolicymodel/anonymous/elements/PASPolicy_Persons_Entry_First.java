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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PASPolicy_Persons_Entry_First extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "First", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First", "externalapp.model.paspersonalautopolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First", "externalapp.model.paspersonalautopolicymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First.class);
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First __typeinstance) {
    this._state.setTypeInstance(__typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PASPolicy_Persons_Entry_First> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Persons_Entry_First() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First());
  }

  public PASPolicy_Persons_Entry_First(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Persons_Entry_First __typeinstance) {
    super(1308038124, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeinstance);
  }

  private PASPolicy_Persons_Entry_First(XmlElementState __state) {
    super(1308038124, __state);
  }

  public PASPolicy_Persons_Entry_First(String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", arg);
  }

  public final void set$Value(String __value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", __value);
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
