package gw.webservice.pc.pc1000.gxmodel.modifiermodel;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SuperTypeData({})
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Modifier extends gw.xml.XmlElement {

static final public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Modifier", "" );
static final public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_BooleanModifier = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "BooleanModifier", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_DateModifier = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "DateModifier", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_Eligible = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Eligible", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_Justification = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "Justification", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_PatternCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "PatternCode", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_RateFactors = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateFactors", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_RateModifier = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "RateModifier", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_State = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "State", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_TypeKeyModifier = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "TypeKeyModifier", "" );
static final public javax.xml.namespace.QName $ELEMENT_QNAME_ValueFinal = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.modifiermodel", "ValueFinal", "" );
static final public javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.modifiermodel.util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.modifiermodel.Modifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.modifiermodel.util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier", "gw.webservice.pc.pc1000.gxmodel.modifiermodel", false );
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
return TYPEINSTANCETYPE.get();
}
@Override
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier get$TypeInstance() {
return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier.class);
}
public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier value) {
_state.setTypeInstance(value);
}
public static Modifier parse(byte[] val) {
 return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(byte[] val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static Modifier parse(java.io.File val) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(java.io.File val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static Modifier parse(java.io.InputStream val) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(java.io.InputStream val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static Modifier parse(java.io.Reader val) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(java.io.Reader val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static Modifier parse(String val) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(String val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static Modifier parse(java.net.URL val) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(java.net.URL val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static Modifier parse(java.nio.file.Path val) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, null).cast(Modifier.class);
}
public static Modifier parse(java.nio.file.Path val,gw.xml.XmlParseOptions options) {
  return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), val, options).cast(Modifier.class);
}
public static gw.xml.XmlElementTypeData asTypeData() {
 return TYPE.get();
}
public final Class<? extends Modifier> get$Class() {
 return Modifier.class;
}
public Modifier() {
 this(new gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier());
}
public Modifier(gw.webservice.pc.pc1000.gxmodel.modifiermodel.types.complex.Modifier type) {
  super(1230685657, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),type);
}
private Modifier(gw.internal.xml.XmlElementState state) {
  super(1230685657, state);
}
public final void setBooleanModifier( java.lang.Boolean __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BooleanModifier",__val);
}
public final void setBooleanModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_BooleanModifier_elem",__val);
}
public final void setDateModifier( java.util.Date __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateModifier",__val);
}
public final void setDateModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DateModifier_elem",__val);
}
public final void setEligible( java.lang.Boolean __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Eligible",__val);
}
public final void setEligible_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Eligible_elem",__val);
}
public final void setJustification( java.lang.String __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Justification",__val);
}
public final void setJustification_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Justification_elem",__val);
}
public final void setPatternCode( java.lang.String __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PatternCode",__val);
}
public final void setPatternCode_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PatternCode_elem",__val);
}
public final void setRateFactors( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RateFactors",__val);
}
public final void setRateModifier( java.math.BigDecimal __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RateModifier",__val);
}
public final void setRateModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_RateModifier_elem",__val);
}
public final void setState( typekey.Jurisdiction __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_State",__val);
}
public final void setState_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_State_elem",__val);
}
public final void setTypeKeyModifier( java.lang.String __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_TypeKeyModifier",__val);
}
public final void setTypeKeyModifier_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_TypeKeyModifier_elem",__val);
}
public final void setValueFinal( java.lang.Boolean __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ValueFinal",__val);
}
public final void setValueFinal_elem( gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_ValueFinal_elem",__val);
}
public final void setaction( gw.xml.xsd.ArrayAction __val ) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_action",__val);
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.lang.Boolean getBooleanModifier() {
return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BooleanModifier");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier getBooleanModifier_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_BooleanModifier_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.util.Date getDateModifier() {
return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateModifier");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier getDateModifier_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_DateModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_DateModifier_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.lang.Boolean getEligible() {
return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Eligible");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible getEligible_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Eligible)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Eligible_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.lang.String getJustification() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Justification");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification getJustification_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Justification_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.lang.String getPatternCode() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PatternCode");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode getPatternCode_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PatternCode_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors getRateFactors() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateFactors)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RateFactors");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.math.BigDecimal getRateModifier() {
return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RateModifier");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier getRateModifier_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_RateModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_RateModifier_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final typekey.Jurisdiction getState() {
return (typekey.Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_State");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State getState_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_State_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.lang.String getTypeKeyModifier() {
return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_TypeKeyModifier");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier getTypeKeyModifier_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_TypeKeyModifier_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final java.lang.Boolean getValueFinal() {
return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ValueFinal");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal getValueFinal_elem() {
return (gw.webservice.pc.pc1000.gxmodel.modifiermodel.anonymous.elements.Modifier_ValueFinal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_ValueFinal_elem");
}
@gw.lang.Autocreate( java.util.concurrent.Callable.class )@gw.lang.Autoinsert
public final gw.xml.xsd.ArrayAction getaction() {
return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_action");
}
@Deprecated
public Modifier(java.lang.Object rootType) {
 this();
 gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Modifier",rootType);
 gw.internal.xml.gx.GxRuntime.marshal(rootType,this,null,null,null);
}
@Deprecated
public Modifier(java.lang.Object rootType, gw.api.gx.GXOptions options) {
 this();
 gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Modifier",rootType);
 gw.internal.xml.gx.GxRuntime.marshal(rootType,this,options,null,null);
}
public final boolean get$ShouldSend() {
 return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).getShouldSend();
}
public final boolean get$HasExceptions() {
 return gw.internal.xml.gx.GxElementAdditionalData.forNode(this).hasExceptions();
}
public final void eachException( gw.xml.gx.GxModelExceptionBlock block ) {
 gw.internal.xml.gx.GxElementAdditionalData.forNode(this).executeForEachError(block);
}
}
