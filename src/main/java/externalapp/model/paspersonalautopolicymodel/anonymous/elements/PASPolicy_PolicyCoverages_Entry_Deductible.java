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
 * 
 * 
 * @noinspection UnusedDeclaration
 */
@Generated (value= {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
final public class PASPolicy_PolicyCoverages_Entry_Deductible extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Deductible");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_Deductible", "externalapp.model.paspersonalautopolicymodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible", "externalapp.model.paspersonalautopolicymodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible.class);
  }
  public void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public Class<? extends PASPolicy_PolicyCoverages_Entry_Deductible> get$Class() {
    return this.getClass();
  }

  public PASPolicy_PolicyCoverages_Entry_Deductible() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible());
  }

  public PASPolicy_PolicyCoverages_Entry_Deductible(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_PolicyCoverages_Entry_Deductible value) {
    super(-2094658434, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PASPolicy_PolicyCoverages_Entry_Deductible(gw.internal.xml.XmlElementState state) {
    super(-2094658434, state);
  }

  public PASPolicy_PolicyCoverages_Entry_Deductible(java.lang.Integer value) {
      this();
      this.set$Value(value);
  }

  public void setValue(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public void set$Value(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
