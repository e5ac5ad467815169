package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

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

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_BooleanModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_DateModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Eligible;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_Justification;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_PatternCode;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateFactors;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_RateModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_State;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.anonymous.elements.Modifier_ValueFinal;
import wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BusinessAutoLine_BAModifiers_Entry extends XmlElement {
  public static final QName $QNAME;

  public static final QName $ELEMENT_QNAME_BooleanModifier;

  public static final QName $ELEMENT_QNAME_DateModifier;

  public static final QName $ELEMENT_QNAME_Eligible;

  public static final QName $ELEMENT_QNAME_Justification;

  public static final QName $ELEMENT_QNAME_PatternCode;

  public static final QName $ELEMENT_QNAME_RateFactors;

  public static final QName $ELEMENT_QNAME_RateModifier;

  public static final QName $ELEMENT_QNAME_State;

  public static final QName $ELEMENT_QNAME_TypeKeyModifier;

  public static final QName $ELEMENT_QNAME_ValueFinal;

  public static final QName $ATTRIBUTE_QNAME_Action;

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static final XmlNamespace $NAMESPACE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final Modifier get$TypeInstance() {
    return (Modifier)super.get$TypeInstance().cast(Modifier.class);
  }

  public final void set$TypeInstance(Modifier value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_BAModifiers_Entry> get$Class() {
    return this.getClass();
  }

  public BusinessAutoLine_BAModifiers_Entry() {
    this(new Modifier());
  }

  public BusinessAutoLine_BAModifiers_Entry(Modifier typeInst) {
    super(-909804629, BusinessAutoLine_BAModifiers_Entry.$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInst);
  }

  private BusinessAutoLine_BAModifiers_Entry(XmlElementState state) {
    super(-909804629, state);
  }

  public final void setBooleanModifier(Boolean v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BooleanModifier", v);
  }

  public final void setBooleanModifier_elem(Modifier_BooleanModifier v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_BooleanModifier_elem", v);
  }

  public final void setDateModifier(Date v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateModifier", v);
  }

  public final void setDateModifier_elem(Modifier_DateModifier v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DateModifier_elem", v);
  }

  public final void setEligible(Boolean v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Eligible", v);
  }

  public final void setEligible_elem(Modifier_Eligible v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Eligible_elem", v);
  }

  public final void setJustification(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Justification", v);
  }

  public final void setJustification_elem(Modifier_Justification v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Justification_elem", v);
  }

  public final void setPatternCode(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PatternCode", v);
  }

  public final void setPatternCode_elem(Modifier_PatternCode v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PatternCode_elem", v);
  }

  public final void setRateFactors(Modifier_RateFactors v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RateFactors", v);
  }

  public final void setRateModifier(BigDecimal v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RateModifier", v);
  }

  public final void setRateModifier_elem(Modifier_RateModifier v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RateModifier_elem", v);
  }

  public final void setState(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_State", v);
  }

  public final void setState_elem(Modifier_State v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_State_elem", v);
  }

  public final void setTypeKeyModifier(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TypeKeyModifier", v);
  }

  public final void setTypeKeyModifier_elem(Modifier_TypeKeyModifier v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TypeKeyModifier_elem", v);
  }

  public final void setValueFinal(Boolean v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ValueFinal", v);
  }

  public final void setValueFinal_elem(Modifier_ValueFinal v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ValueFinal_elem", v);
  }

  public final void setAction(ArrayAction v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Action", v);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getBooleanModifier() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BooleanModifier");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_BooleanModifier getBooleanModifier_elem() {
    return (Modifier_BooleanModifier)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_BooleanModifier_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Date getDateModifier() {
    return (Date)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateModifier");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_DateModifier getDateModifier_elem() {
    return (Modifier_DateModifier)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DateModifier_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getEligible() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Eligible");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_Eligible getEligible_elem() {
    return (Modifier_Eligible)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Eligible_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getJustification() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Justification");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_Justification getJustification_elem() {
    return (Modifier_Justification)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Justification_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getPatternCode() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PatternCode");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_PatternCode getPatternCode_elem() {
    return (Modifier_PatternCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_RateFactors getRateFactors() {
    return (Modifier_RateFactors)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RateFactors");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final BigDecimal getRateModifier() {
    return (BigDecimal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RateModifier");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_RateModifier getRateModifier_elem() {
    return (Modifier_RateModifier)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RateModifier_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getState() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_State");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_State getState_elem() {
    return (Modifier_State)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_State_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getTypeKeyModifier() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TypeKeyModifier");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_TypeKeyModifier getTypeKeyModifier_elem() {
    return (Modifier_TypeKeyModifier)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TypeKeyModifier_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getValueFinal() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ValueFinal");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Modifier_ValueFinal getValueFinal_elem() {
    return (Modifier_ValueFinal)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ValueFinal_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final ArrayAction getAction() {
    return (ArrayAction)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Action");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
    $ELEMENT_QNAME_BooleanModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "");
    $ELEMENT_QNAME_DateModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "");
    $ELEMENT_QNAME_Eligible = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "");
    $ELEMENT_QNAME_Justification = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "");
    $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "");
    $ELEMENT_QNAME_RateFactors = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "");
    $ELEMENT_QNAME_RateModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "");
    $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "");
    $ELEMENT_QNAME_TypeKeyModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "TypeKeyModifier", "");
    $ELEMENT_QNAME_ValueFinal = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "");
    $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers_Entry", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.modifiermodel.types.complex.Modifier", "wsi.remote.gw.webservice.pc.pc1000.modifiermodel", true);
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  }
}
