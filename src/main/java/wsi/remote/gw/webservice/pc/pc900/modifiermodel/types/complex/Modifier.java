package wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing /* Implement java lang properties for getters/setters */
@SuperTypeData(AnyType.class)
public class Modifier extends AnyType {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Modifier", "" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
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
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.modifiermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false);
	public Modifier() {super(-95336333, TYPE.get());}
	private Modifier(gw.internal.xml.XmlTypeInstanceState xmlState) {super(-95336333, xmlState);}
	protected Modifier(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {super(typeId, typeData);}
	protected Modifier(int typeId, gw.internal.xml.XmlTypeInstanceState xmlState) {super(typeId, xmlState);}
	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
	public Class<? extends Modifier> get$Class(){return this.getClass();}


  public final void setBooleanModifier (final java.lang.Boolean $value) {
    TYPE.get().setPropertyValue(this,"_BooleanModifier",$value);
  }

  public final void setBooleanModifier_elem (final Modifier_BooleanModifier $value) {
    TYPE.get().setPropertyValue(this,"_BooleanModifier_elem",$value);
  }

  public final void setDateModifier (final java.util.Date $value) {
    TYPE.get().setPropertyValue(this,"_DateModifier",$value);
  }

  public final void setDateModifier_elem (final Modifier_DateModifier $value) {
    TYPE.get().setPropertyValue(this,"_DateModifier_elem",$value);
  }

  public final void setEligible (final java.lang.Boolean $value) {
    TYPE.get().setPropertyValue(this,"_Eligible",$value);
  }

  public final void setEligible_elem (final Modifier_Eligible $value) {
    TYPE.get().setPropertyValue(this,"_Eligible_elem",$value);
  }

  public final void setJustification (final java.lang.String $value) {
    TYPE.get().setPropertyValue(this,"_Justification",$value);
  }

  public final void setJustification_elem (final Modifier_Justification $value) {
    TYPE.get().setPropertyValue(this,"_Justification_elem",$value);
  }

  public final void setPatternCode (final java.lang.String $value) {
    TYPE.get().setPropertyValue(this,"_PatternCode",$value);
  }

  public final void setPatternCode_elem (final Modifier_PatternCode $value) {
    TYPE.get().setPropertyValue(this,"_PatternCode_elem",$value);
  }

  public final void setRateFactors (final Modifier_RateFactors $value) {
    TYPE.get().setPropertyValue(this,"_RateFactors",$value);
  }

  public final void setRateModifier (final java.math.BigDecimal $value) {
    TYPE.get().setPropertyValue(this,"_RateModifier",$value);
  }

  public final void setRateModifier_elem (final Modifier_RateModifier $value) {
    TYPE.get().setPropertyValue(this,"_RateModifier_elem",$value);
  }

  public final void setState (final java.lang.String $value) {
    TYPE.get().setPropertyValue(this,"_State",$value);
  }

  public final void setState_elem (final Modifier_State $value) {
    TYPE.get().setPropertyValue(this,"_State_elem",$value);
  }

  public final void setTypeKeyModifier (final java.lang.String $value) {
    TYPE.get().setPropertyValue(this,"_TypeKeyModifier",$value);
  }

  public final void setTypeKeyModifier_elem (final Modifier_TypeKeyModifier $value) {
    TYPE.get().setPropertyValue(this,"_TypeKeyModifier_elem",$value);
  }

  public final void setValueFinal (final java.lang.Boolean $value) {
    TYPE.get().setPropertyValue(this,"_ValueFinal",$value);
  }

  public final void setValueFinal_elem (final Modifier_ValueFinal $value) {
    TYPE.get().setPropertyValue(this,"_ValueFinal_elem",$value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getBooleanModifier () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this,"_BooleanModifier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_BooleanModifier getBooleanModifier_elem () {
    return (Modifier_BooleanModifier) TYPE.get().getPropertyValue(this,"_BooleanModifier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getDateModifier () {
    return (java.util.Date) TYPE.get().getPropertyValue(this,"_DateModifier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_DateModifier getDateModifier_elem () {
    return (Modifier_DateModifier) TYPE.get().getPropertyValue(this,"_DateModifier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getEligible () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this,"_Eligible");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_Eligible getEligible_elem () {
    return (Modifier_Eligible) TYPE.get().getPropertyValue(this,"_Eligible_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getJustification () {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_Justification");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_Justification getJustification_elem () {
    return (Modifier_Justification) TYPE.get().getPropertyValue(this,"_Justification_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPatternCode () {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_PatternCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_PatternCode getPatternCode_elem () {
    return (Modifier_PatternCode) TYPE.get().getPropertyValue(this,"_PatternCode_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_RateFactors getRateFactors () {
    return (Modifier_RateFactors) TYPE.get().getPropertyValue(this,"_RateFactors");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getRateModifier () {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue(this,"_RateModifier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_RateModifier getRateModifier_elem () {
    return (Modifier_RateModifier) TYPE.get().getPropertyValue(this,"_RateModifier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getState () {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_State");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_State getState_elem () {
    return (Modifier_State) TYPE.get().getPropertyValue(this,"_State_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getTypeKeyModifier () {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_TypeKeyModifier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_TypeKeyModifier getTypeKeyModifier_elem () {
    return (Modifier_TypeKeyModifier) TYPE.get().getPropertyValue(this,"_TypeKeyModifier_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getValueFinal () {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this,"_ValueFinal");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Modifier_ValueFinal getValueFinal_elem () {
    return (Modifier_ValueFinal) TYPE.get().getPropertyValue(this,"_ValueFinal_elem");
  }


	@Override
  	public Modifier get$TypeInstance(){
    	return this;
  	}

}
