package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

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

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_BooleanModifier;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_DateModifier;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Eligible;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Justification;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_PatternCode;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateModifier;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_State;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_ValueFinal;
import wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BusinessAutoLine_BAModifiers_Entry extends XmlElement
{
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getBooleanModifier()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanModifier");
  }
  
  public final void setBooleanModifier(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanModifier", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_BooleanModifier getBooleanModifier_elem()
  {
    return (Modifier_BooleanModifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanModifier_elem");
  }
  
  public final void setBooleanModifier_elem(final Modifier_BooleanModifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanModifier_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateModifier()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateModifier");
  }
  
  public final void setDateModifier(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateModifier", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_DateModifier getDateModifier_elem()
  {
    return (Modifier_DateModifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateModifier_elem");
  }
  
  public final void setDateModifier_elem(final Modifier_DateModifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateModifier_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEligible()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Eligible");
  }
  
  public final void setEligible(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Eligible", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_Eligible getEligible_elem()
  {
    return (Modifier_Eligible) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Eligible_elem");
  }
  
  public final void setEligible_elem(final Modifier_Eligible value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Eligible_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJustification()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification");
  }
  
  public final void setJustification(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Justification", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_Justification getJustification_elem()
  {
    return (Modifier_Justification) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification_elem");
  }
  
  public final void setJustification_elem(final Modifier_Justification value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Justification_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }
  
  public final void setPatternCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_PatternCode getPatternCode_elem()
  {
    return (Modifier_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }
  
  public final void setPatternCode_elem(final Modifier_PatternCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_RateFactors getRateFactors()
  {
    return (Modifier_RateFactors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactors");
  }
  
  public final void setRateFactors(final Modifier_RateFactors value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateFactors", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getRateModifier()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateModifier");
  }
  
  public final void setRateModifier(final BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateModifier", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_RateModifier getRateModifier_elem()
  {
    return (Modifier_RateModifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateModifier_elem");
  }
  
  public final void setRateModifier_elem(final Modifier_RateModifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateModifier_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  public final void setState(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_State getState_elem()
  {
    return (Modifier_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  
  public final void setState_elem(final Modifier_State value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeKeyModifier()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeKeyModifier");
  }
  
  public final void setTypeKeyModifier(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeKeyModifier", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_TypeKeyModifier getTypeKeyModifier_elem()
  {
    return (Modifier_TypeKeyModifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeKeyModifier_elem");
  }
  
  public final void setTypeKeyModifier_elem(final Modifier_TypeKeyModifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeKeyModifier_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValueFinal()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueFinal");
  }
  
  public final void setValueFinal(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValueFinal", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_ValueFinal getValueFinal_elem()
  {
    return (Modifier_ValueFinal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueFinal_elem");
  }
  
  public final void setValueFinal_elem(final Modifier_ValueFinal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValueFinal_elem", value);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers_Entry", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", true);
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
  
  public static final QName $ELEMENT_QNAME_BooleanModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "BooleanModifier", "");
  
  public static final QName $ELEMENT_QNAME_DateModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "DateModifier", "");
  
  public static final QName $ELEMENT_QNAME_Eligible = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Eligible", "");
  
  public static final QName $ELEMENT_QNAME_Justification = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Justification", "");
  
  public static final QName $ELEMENT_QNAME_PatternCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "PatternCode", "");
  
  public static final QName $ELEMENT_QNAME_RateFactors = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateFactors", "");
  
  public static final QName $ELEMENT_QNAME_RateModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateModifier", "");
  
  public static final QName $ELEMENT_QNAME_State = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "State", "");
  
  public static final QName $ELEMENT_QNAME_TypeKeyModifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "TypeKeyModifier", "");
  
  public static final QName $ELEMENT_QNAME_ValueFinal = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "ValueFinal", "");
  
  public final void set$TypeInstance(Modifier typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public final Modifier get$TypeInstance() {
    return (Modifier) super.get$TypeInstance().cast(Modifier.class);
  }
  
  private BusinessAutoLine_BAModifiers_Entry(final XmlElementState e) {
    super(-2120566251, e);
  }
  
  public final java.lang.Class<? extends BusinessAutoLine_BAModifiers_Entry> get$Class() {
    return BusinessAutoLine_BAModifiers_Entry.class;
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public BusinessAutoLine_BAModifiers_Entry(final Modifier typeInstance) {
    super(-2120566251, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  public BusinessAutoLine_BAModifiers_Entry() {
    this(new Modifier());
  }
  
}
