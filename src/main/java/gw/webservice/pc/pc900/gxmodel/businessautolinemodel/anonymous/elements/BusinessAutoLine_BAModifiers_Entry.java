package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_State;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier;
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

import typekey.Jurisdiction;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class BusinessAutoLine_BAModifiers_Entry
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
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
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers_Entry", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", true);

    private BusinessAutoLine_BAModifiers_Entry(XmlElementState state) {
        super(-1278187784, state);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final Modifier get$TypeInstance() {
        return (Modifier)super.get$TypeInstance().cast(Modifier.class);
    }

    public final void set$TypeInstance(Modifier typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends BusinessAutoLine_BAModifiers_Entry> get$Class() {
        return this.getClass();
    }

    public BusinessAutoLine_BAModifiers_Entry() {
        this(new Modifier());
    }

    public BusinessAutoLine_BAModifiers_Entry(Modifier typeInstance) {
        super(-1278187784, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    public final void setBooleanModifier(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanModifier", value);
    }

    public final void setBooleanModifier_elem(Modifier_BooleanModifier value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BooleanModifier_elem", value);
    }

    public final void setDateModifier(Date value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateModifier", value);
    }

    public final void setDateModifier_elem(Modifier_DateModifier value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateModifier_elem", value);
    }

    public final void setEligible(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Eligible", value);
    }

    public final void setEligible_elem(Modifier_Eligible value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Eligible_elem", value);
    }

    public final void setJustification(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Justification", value);
    }

    public final void setJustification_elem(Modifier_Justification value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Justification_elem", value);
    }

    public final void setPatternCode(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode", value);
    }

    public final void setPatternCode_elem(Modifier_PatternCode value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PatternCode_elem", value);
    }

    public final void setRateFactors(Modifier_RateFactors value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateFactors", value);
    }

    public final void setRateModifier(BigDecimal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateModifier", value);
    }

    public final void setRateModifier_elem(Modifier_RateModifier value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RateModifier_elem", value);
    }

    public final void setState(Jurisdiction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State", value);
    }

    public final void setState_elem(Modifier_State value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_State_elem", value);
    }

    public final void setTypeKeyModifier(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeKeyModifier", value);
    }

    public final void setTypeKeyModifier_elem(Modifier_TypeKeyModifier value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TypeKeyModifier_elem", value);
    }

    public final void setValueFinal(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValueFinal", value);
    }

    public final void setValueFinal_elem(Modifier_ValueFinal value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ValueFinal_elem", value);
    }

    public final void setaction(ArrayAction value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getBooleanModifier() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BooleanModifier");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_BooleanModifier getBooleanModifier_elem() {
        return (Modifier_BooleanModifier)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BooleanModifier_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getDateModifier() {
        return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateModifier");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_DateModifier getDateModifier_elem() {
        return (Modifier_DateModifier)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateModifier_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getEligible() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Eligible");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_Eligible getEligible_elem() {
        return (Modifier_Eligible)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Eligible_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getJustification() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Justification");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_Justification getJustification_elem() {
        return (Modifier_Justification)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Justification_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPatternCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PatternCode");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_PatternCode getPatternCode_elem() {
        return (Modifier_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PatternCode_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_RateFactors getRateFactors() {
        return (Modifier_RateFactors)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateFactors");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final BigDecimal getRateModifier() {
        return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateModifier");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_RateModifier getRateModifier_elem() {
        return (Modifier_RateModifier)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RateModifier_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Jurisdiction getState() {
        return (Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_State getState_elem() {
        return (Modifier_State)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_State_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getTypeKeyModifier() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeKeyModifier");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_TypeKeyModifier getTypeKeyModifier_elem() {
        return (Modifier_TypeKeyModifier)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TypeKeyModifier_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getValueFinal() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValueFinal");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Modifier_ValueFinal getValueFinal_elem() {
        return (Modifier_ValueFinal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ValueFinal_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
    }
}
