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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration", "RedundantStringConstructorCall", "deprecation"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PASPolicy_PolicyCoverages_Entry extends XmlElement {

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $QNAME =
    new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $ELEMENT_QNAME_CoverageName = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "CoverageName", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $ELEMENT_QNAME_Deductible = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Deductible", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $ELEMENT_QNAME_LimitPerIncident = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerIncident", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $ELEMENT_QNAME_LimitPerYear = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerYear", "");

  @javax.annotation.Generated(value = "XmlSchemaTransform")
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry",
    "externalapp.model.pashomeownerspolicymodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry",
    "externalapp.model.pashomeownerspolicymodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry.class);
  }

  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends PASPolicy_PolicyCoverages_Entry> get$Class() {
    return this.getClass();
  }

  public PASPolicy_PolicyCoverages_Entry() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry());
  }

  @SuppressWarnings({"rawtypes"})
  public PASPolicy_PolicyCoverages_Entry(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry instance) {
    super(-2102926810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PASPolicy_PolicyCoverages_Entry(XmlElementState state) {
    super(-2102926810, state);
  }

  public final void setCoverageName( String type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageName", type);
  }

  public final void setCoverageName_elem( PASPolicy_PolicyCoverages_Entry_CoverageName type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageName_elem", type);
  }

  public final void setDeductible( java.lang.Integer type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", type);
  }

  public final void setDeductible_elem( PASPolicy_PolicyCoverages_Entry_Deductible type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible_elem", type);
  }

  public final void setLimitPerIncident( java.lang.Integer type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerIncident", type);
  }

  public final void setLimitPerIncident_elem( PASPolicy_PolicyCoverages_Entry_LimitPerIncident type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerIncident_elem", type);
  }

  public final void setLimitPerYear( java.lang.Integer type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerYear", type);
  }

  public final void setLimitPerYear_elem( PASPolicy_PolicyCoverages_Entry_LimitPerYear type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerYear_elem", type);
  }

  public final void setaction( ArrayAction type ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", type);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCoverageName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_CoverageName getCoverageName_elem() {
    return (PASPolicy_PolicyCoverages_Entry_CoverageName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDeductible() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_Deductible getDeductible_elem() {
    return (PASPolicy_PolicyCoverages_Entry_Deductible)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLimitPerIncident() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerIncident");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_LimitPerIncident getLimitPerIncident_elem() {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerIncident)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerIncident_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLimitPerYear() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerYear");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_LimitPerYear getLimitPerYear_elem() {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerYear)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerYear_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
