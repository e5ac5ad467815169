package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import externalapp.model.paspersonalautopolicymodel.util;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Entry
 * 
 * @noinspection UnusedDeclaration
 */
@Generated (value= {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
final public class PASPolicy_PolicyCoverages_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  public static final QName $ELEMENT_QNAME_CoverageName = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "CoverageName");

  public static final QName $ELEMENT_QNAME_Deductible = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Deductible");

  public static final QName $ELEMENT_QNAME_LimitPerIncident = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerIncident");

  public static final QName $ELEMENT_QNAME_LimitPerYear = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerYear");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry", "externalapp.model.paspersonalautopolicymodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry", "externalapp.model.paspersonalautopolicymodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry.class);
  }
  public void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_PolicyCoverages_Entry> get$Class() {
    return this.getClass();
  }

  public PASPolicy_PolicyCoverages_Entry() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry());
  }

  public PASPolicy_PolicyCoverages_Entry(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry value) {
    super(-1581762794, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PASPolicy_PolicyCoverages_Entry(gw.internal.xml.XmlElementState state) {
    super(-1581762794, state);
  }

  public void setCoverageName(final java.lang.String _CoverageName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageName", _CoverageName);
  }

  public void setCoverageName_elem(final PASPolicy_PolicyCoverages_Entry_CoverageName _CoverageName_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageName_elem", _CoverageName_elem);
  }

  public void setDeductible(final java.lang.Integer _Deductible) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Deductible", _Deductible);
  }

  public void setDeductible_elem(final PASPolicy_PolicyCoverages_Entry_Deductible _Deductible_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Deductible_elem", _Deductible_elem);
  }

  public void setLimitPerIncident(final java.lang.Integer _LimitPerIncident) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LimitPerIncident", _LimitPerIncident);
  }

  public void setLimitPerIncident_elem(final PASPolicy_PolicyCoverages_Entry_LimitPerIncident _LimitPerIncident_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LimitPerIncident_elem", _LimitPerIncident_elem);
  }

  public void setLimitPerYear(final java.lang.Integer _LimitPerYear) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LimitPerYear", _LimitPerYear);
  }

  public void setLimitPerYear_elem(final PASPolicy_PolicyCoverages_Entry_LimitPerYear _LimitPerYear_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LimitPerYear_elem", _LimitPerYear_elem);
  }

  public void setaction(final gw.xml.xsd.ArrayAction _action) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", _action);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.String getCoverageName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PASPolicy_PolicyCoverages_Entry_CoverageName getCoverageName_elem() {
    return (PASPolicy_PolicyCoverages_Entry_CoverageName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer getDeductible() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Deductible");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PASPolicy_PolicyCoverages_Entry_Deductible getDeductible_elem() {
    return (PASPolicy_PolicyCoverages_Entry_Deductible) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Deductible_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer getLimitPerIncident() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LimitPerIncident");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PASPolicy_PolicyCoverages_Entry_LimitPerIncident getLimitPerIncident_elem() {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerIncident) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LimitPerIncident_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer getLimitPerYear() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LimitPerYear");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public PASPolicy_PolicyCoverages_Entry_LimitPerYear getLimitPerYear_elem() {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerYear) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LimitPerYear_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

}
