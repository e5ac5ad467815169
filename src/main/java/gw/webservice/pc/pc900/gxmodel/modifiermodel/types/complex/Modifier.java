package gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.Jurisdiction;

/**
 * Complex type Modifier of the modifier model
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(AnyType.class)
public class Modifier extends AnyType {
  //
  // Namespace Constant
  //
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");

  //
  // XML QName of Element: BooleanModifier
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BooleanModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "BooleanModifier", "");
  
  //
  // XML QName of Element: DateModifier
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "DateModifier", "");
  
  //
  // XML QName of Element: Eligible
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Eligible = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Eligible", "");
  
  //
  // XML QName of Element: Justification
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Justification", "");
  
  //
  // XML QName of Element: PatternCode
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "PatternCode", "");
  
  //
  // XML QName of Element: RateFactors
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactors = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateFactors", "");
  
  //
  // XML QName of Element: RateModifier
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateModifier", "");
  
  //
  // XML QName of Element: State
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "State", "");
  
  //
  // XML QName of Element: TypeKeyModifier
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TypeKeyModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "TypeKeyModifier", "");
  
  //
  // XML QName of Element: ValueFinal
  //
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValueFinal = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "ValueFinal", "");
  
  //
  // XML QName of Attribute: action
  //
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  
  //
  // XML Schema QName
  //
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Modifier", "");
  //
  // The backing type metadata
  //
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  /**
   * Constructs a new Modifier instance
   */
  public Modifier() {
    super(1045182704, gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get());
  }
  
  
  /**
   * Constructs an instance around existing state
   */
  private Modifier(XmlTypeInstanceState state) {
    super(1045182704, state);
  }
  
  
  /**
   * Constructor for subtypes with their own type data
   */
  protected Modifier(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }
  
  
  /**
   * Constructor for subtypes around existing state
   */
  protected Modifier(int i, XmlTypeInstanceState state) {
    super(i, state);
  }
  
  
  /**
   * Retrieves the runtime type information for Modifier
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get();
  }
  
  /**
   * @return the runtime class of this instance
   */
  public Class<? extends Modifier> get$Class() {
    return this.getClass();
  }

  //##############################
  //## accessors for properties
  //##############################
  
  
  /**
   * Sets: BooleanModifier
   * Java Return Type: Boolean
   * XmlClass Field Name: _BooleanModifier
   */
  public final void setBooleanModifier(Boolean v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_BooleanModifier", v);
  }

  public final void setBooleanModifier_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_BooleanModifier_elem", v);
  }

  
  /**
   * Sets: DateModifier
   * Java Return Type: java.util.Date
   * XmlClass Field Name: _DateModifier
   */
  public final void setDateModifier(java.util.Date v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_DateModifier", v);
  }

  public final void setDateModifier_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_DateModifier_elem", v);
  }

  
  /**
   * Sets: Eligible
   * Java Return Type: Boolean
   * XmlClass Field Name: _Eligible
   */
  public final void setEligible(Boolean v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_Eligible", v);
  }

  public final void setEligible_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_Eligible_elem", v);
  }

  
  /**
   * Sets: Justification
   * Java Return Type: java.lang.String
   * XmlClass Field Name: _Justification
   */
  public final void setJustification(java.lang.String v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_Justification", v);
  }

  public final void setJustification_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_Justification_elem", v);
  }

  
  /**
   * Sets: PatternCode
   * Java Return Type: java.lang.String
   * XmlClass Field Name: _PatternCode
   */
  public final void setPatternCode(java.lang.String v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_PatternCode", v);
  }

  public final void setPatternCode_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_PatternCode_elem", v);
  }

  
  /**
   * Sets: RateFactors
   * Java Return Type: gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors
   * XmlClass Field Name: _RateFactors
   */
  public final void setRateFactors(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_RateFactors", v);
  }

  
  /**
   * Sets: RateModifier
   * Java Return Type: java.math.BigDecimal
   * XmlClass Field Name: _RateModifier
   */
  public final void setRateModifier(java.math.BigDecimal v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_RateModifier", v);
  }

  public final void setRateModifier_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_RateModifier_elem", v);
  }

  
  /**
   * Sets: State
   * Java Return Type: Jurisdiction
   * XmlClass Field Name: _State
   */
  public final void setState(Jurisdiction v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_State", v);
  }

  public final void setState_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_State v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_State_elem", v);
  }

  
  /**
   * Sets: TypeKeyModifier
   * Java Return Type: java.lang.String
   * XmlClass Field Name: _TypeKeyModifier
   */
  public final void setTypeKeyModifier(java.lang.String v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_TypeKeyModifier", v);
  }

  public final void setTypeKeyModifier_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_TypeKeyModifier_elem", v);
  }

  
  /**
   * Sets: ValueFinal
   * Java Return Type: Boolean
   * XmlClass Field Name: _ValueFinal
   */
  public final void setValueFinal(Boolean v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_ValueFinal", v);
  }

  public final void setValueFinal_elem(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_ValueFinal_elem", v);
  }

  
  /**
   * Sets: action
   * Java Return Type: gw.xml.xsd.ArrayAction
   * XmlClass Field Name: _action
   */
  public final void setaction(gw.xml.xsd.ArrayAction v) {
    gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().setPropertyValue(this, "_action", v);
  }

  
  /**
   * Gets: BooleanModifier
   * Java Return Type: Boolean
   * XmlClass Field Name: _BooleanModifier
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getBooleanModifier() {
    return (Boolean) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_BooleanModifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier getBooleanModifier_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_BooleanModifier_elem");
  }

  
  /**
   * Gets: DateModifier
   * Java Return Type: java.util.Date
   * XmlClass Field Name: _DateModifier
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateModifier() {
    return (java.util.Date) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_DateModifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier getDateModifier_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_DateModifier_elem");
  }

  
  /**
   * Gets: Eligible
   * Java Return Type: Boolean
   * XmlClass Field Name: _Eligible
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEligible() {
    return (Boolean) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_Eligible");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible getEligible_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_Eligible_elem");
  }

  
  /**
   * Gets: Justification
   * Java Return Type: java.lang.String
   * XmlClass Field Name: _Justification
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJustification() {
    return (java.lang.String) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_Justification");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification getJustification_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_Justification_elem");
  }

  
  /**
   * Gets: PatternCode
   * Java Return Type: java.lang.String
   * XmlClass Field Name: _PatternCode
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPatternCode() {
    return (java.lang.String) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_PatternCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode getPatternCode_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_PatternCode_elem");
  }

  
  /**
   * Gets: RateFactors
   * Java Return Type: gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors
   * XmlClass Field Name: _RateFactors
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors getRateFactors() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_RateFactors");
  }

  
  /**
   * Gets: RateModifier
   * Java Return Type: java.math.BigDecimal
   * XmlClass Field Name: _RateModifier
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getRateModifier() {
    return (java.math.BigDecimal) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_RateModifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier getRateModifier_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_RateModifier_elem");
  }

  
  /**
   * Gets: State
   * Java Return Type: Jurisdiction
   * XmlClass Field Name: _State
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getState() {
    return (Jurisdiction) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_State");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_State getState_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_State) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_State_elem");
  }

  
  /**
   * Gets: TypeKeyModifier
   * Java Return Type: java.lang.String
   * XmlClass Field Name: _TypeKeyModifier
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypeKeyModifier() {
    return (java.lang.String) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_TypeKeyModifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier getTypeKeyModifier_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_TypeKeyModifier_elem");
  }

  
  /**
   * Gets: ValueFinal
   * Java Return Type: Boolean
   * XmlClass Field Name: _ValueFinal
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValueFinal() {
    return (Boolean) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_ValueFinal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal getValueFinal_elem() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_ValueFinal_elem");
  }

  
  /**
   * Gets: action
   * Java Return Type: gw.xml.xsd.ArrayAction
   * XmlClass Field Name: _action
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.TYPE.get().getPropertyValue(this, "_action");
  }

  //##############################
  //## Methods
  //##############################

  
  /**
   * Instance based property getter
   */
  @Override
  public Modifier get$TypeInstance() {
    return this;
  }
  
}
