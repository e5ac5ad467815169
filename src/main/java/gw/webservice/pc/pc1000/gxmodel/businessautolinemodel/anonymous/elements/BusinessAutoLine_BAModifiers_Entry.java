package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class BusinessAutoLine_BAModifiers_Entry extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BooleanModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Eligible = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateFactors = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RateModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TypeKeyModifier = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "TypeKeyModifier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ValueFinal = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers_Entry", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", true);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier get$TypeInstance ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier.class);
  }
  
  public final void set$TypeInstance (gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier value)
  {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public final Class<? extends BusinessAutoLine_BAModifiers_Entry> get$Class()
  {
    return BusinessAutoLine_BAModifiers_Entry.class;
  }
  
  public BusinessAutoLine_BAModifiers_Entry ()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier());
  }
  
  public BusinessAutoLine_BAModifiers_Entry (gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier value)
  {
    super(1210126780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private BusinessAutoLine_BAModifiers_Entry (gw.internal.xml.XmlElementState state)
  {
    super(1210126780, state);
  }
  
  public final void setBooleanModifier( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanModifier", value);
  }
  
  public final void setBooleanModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BooleanModifier_elem", value);
  }
  
  public final void setDateModifier( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateModifier", value);
  }
  
  public final void setDateModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateModifier_elem", value);
  }
  
  public final void setEligible( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Eligible", value);
  }
  
  public final void setEligible_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Eligible_elem", value);
  }
  
  public final void setJustification( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification", value);
  }
  
  public final void setJustification_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Justification_elem", value);
  }
  
  public final void setPatternCode( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode", value);
  }
  
  public final void setPatternCode_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PatternCode_elem", value);
  }
  
  public final void setRateFactors( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactors", value);
  }
  
  public final void setRateModifier( java.math.BigDecimal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateModifier", value);
  }
  
  public final void setRateModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateModifier_elem", value);
  }
  
  public final void setState( typekey.Jurisdiction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  public final void setState_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", value);
  }
  
  public final void setTypeKeyModifier( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeKeyModifier", value);
  }
  
  public final void setTypeKeyModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeKeyModifier_elem", value);
  }
  
  public final void setValueFinal( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueFinal", value);
  }
  
  public final void setValueFinal_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueFinal_elem", value);
  }
  
  public final void setaction( gw.xml.xsd.ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBooleanModifier ()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier getBooleanModifier_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BooleanModifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getDateModifier ()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier getDateModifier_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateModifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getEligible ()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Eligible");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible getEligible_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Eligible_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJustification ()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification getJustification_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Justification_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPatternCode ()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode getPatternCode_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PatternCode_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors getRateFactors ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactors");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getRateModifier ()
  {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier getRateModifier_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateModifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.Jurisdiction getState ()
  {
    return (typekey.Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State getState_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypeKeyModifier ()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeKeyModifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier getTypeKeyModifier_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeKeyModifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValueFinal ()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueFinal");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal getValueFinal_elem ()
  {
    return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueFinal_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction ()
  {
    return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
}
