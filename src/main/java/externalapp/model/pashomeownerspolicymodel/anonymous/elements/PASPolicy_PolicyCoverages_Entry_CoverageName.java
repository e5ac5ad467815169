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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "RedundantStringConstructorCall", "deprecation"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PASPolicy_PolicyCoverages_Entry_CoverageName extends XmlElement {

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $QNAME =
    new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "CoverageName", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_CoverageName",
    "externalapp.model.pashomeownerspolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName",
    "externalapp.model.pashomeownerspolicymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName.class);
  }

  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends PASPolicy_PolicyCoverages_Entry_CoverageName> get$Class() {
    return this.getClass();
  }

  public PASPolicy_PolicyCoverages_Entry_CoverageName() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName());
  }

  @SuppressWarnings({"rawtypes"})
  public PASPolicy_PolicyCoverages_Entry_CoverageName(externalapp.model.pashomeownerspolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_CoverageName instance) {
    super(-927057364, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PASPolicy_PolicyCoverages_Entry_CoverageName(XmlElementState state) {
    super(-927057364, state);
  }

  public PASPolicy_PolicyCoverages_Entry_CoverageName(String value) {
    this();
    this.set$Value(value);
  }

  public final void setValue( java.lang.String type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type);
  }

  public final void set$Value( java.lang.String type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", type);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
