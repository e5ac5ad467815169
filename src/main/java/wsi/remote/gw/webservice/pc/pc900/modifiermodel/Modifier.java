package wsi.remote.gw.webservice.pc.pc900.modifiermodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class Modifier extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Modifier", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  public static final QName $ELEMENT_QNAME_BooleanModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "BooleanModifier", "" );
  public static final QName $ELEMENT_QNAME_DateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "DateModifier", "" );
  public static final QName $ELEMENT_QNAME_Eligible = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Eligible", "" );
  public static final QName $ELEMENT_QNAME_Justification = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Justification", "" );
  public static final QName $ELEMENT_QNAME_PatternCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "PatternCode", "" );
  public static final QName $ELEMENT_QNAME_RateFactors = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateFactors", "" );
  public static final QName $ELEMENT_QNAME_RateModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateModifier", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "State", "" );
  public static final QName $ELEMENT_QNAME_TypeKeyModifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "TypeKeyModifier", "" );
  public static final QName $ELEMENT_QNAME_ValueFinal = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "ValueFinal", "" );  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.Modifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier", "wsi.remote.gw.webservice.pc.pc900.modifiermodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static Modifier parse( byte[] bytes ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( Modifier.class );
  }

  public static Modifier parse( byte[] bytes, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( Modifier.class );
  }

  public static Modifier parse( File file ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( Modifier.class );
  }

  public static Modifier parse( File file, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( Modifier.class );
  }

  public static Modifier parse( InputStream stream ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( Modifier.class );
  }

  public static Modifier parse( InputStream stream, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( Modifier.class );
  }

  public static Modifier parse( Reader reader ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( Modifier.class );
  }

  public static Modifier parse( Reader reader, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( Modifier.class );
  }

  public static Modifier parse( String string ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( Modifier.class );
  }

  public static Modifier parse( String string, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( Modifier.class );
  }

  public static Modifier parse( java.net.URL url ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( Modifier.class );
  }

  public static Modifier parse( java.net.URL url, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( Modifier.class );
  }

  public static Modifier parse( java.nio.file.Path path ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( Modifier.class );
  }

  public static Modifier parse( java.nio.file.Path path, XmlParseOptions options ) {
      return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( Modifier.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends Modifier> get$Class() {
    return this.getClass();
  }


  public Modifier() {
    this( new  wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier() );
  }

  public Modifier( wsi.remote.gw.webservice.pc.pc900.modifiermodel.types.complex.Modifier typeInstance ) {
    super( 515789792, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
}

  private Modifier( XmlElementState state ) {
    super( 515789792, state );
  }

  
  public final void setBooleanModifier( java.lang.Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanModifier", value );
  }

  
  public final void setBooleanModifier_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_BooleanModifier value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanModifier_elem", value );
  }

  
  public final void setDateModifier( Date value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateModifier", value );
  }

  
  public final void setDateModifier_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_DateModifier value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateModifier_elem", value );
  }

  
  public final void setEligible( java.lang.Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Eligible", value );
  }

  
  public final void setEligible_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Eligible value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Eligible_elem", value );
  }

  
  public final void setJustification( String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification", value );
  }

  
  public final void setJustification_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Justification value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification_elem", value );
  }

  
  public final void setPatternCode( String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode", value );
  }

  
  public final void setPatternCode_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_PatternCode value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode_elem", value );
  }

  
  public final void setRateFactors( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactors", value );
  }

  
  public final void setRateModifier( java.math.BigDecimal value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateModifier", value );
  }

  
  public final void setRateModifier_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateModifier value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateModifier_elem", value );
  }

  
  public final void setState( String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", value );
  }

  
  public final void setState_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_State value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", value );
  }

  
  public final void setTypeKeyModifier( String value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeKeyModifier", value );
  }

  
  public final void setTypeKeyModifier_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeKeyModifier_elem", value );
  }

  
  public final void setValueFinal( java.lang.Boolean value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueFinal", value );
  }

  
  public final void setValueFinal_elem( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_ValueFinal value )  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueFinal_elem", value );
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.Boolean getBooleanModifier() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanModifier" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_BooleanModifier getBooleanModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_BooleanModifier)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanModifier_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Date getDateModifier() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateModifier" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_DateModifier getDateModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_DateModifier)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateModifier_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.Boolean getEligible() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Eligible" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Eligible getEligible_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Eligible)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Eligible_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getJustification() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Justification getJustification_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_Justification)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPatternCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_PatternCode getPatternCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_PatternCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors getRateFactors() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactors" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.math.BigDecimal getRateModifier() {
    return (java.math.BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateModifier" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateModifier getRateModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateModifier)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateModifier_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_State getState_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_State)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getTypeKeyModifier() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeKeyModifier" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier getTypeKeyModifier_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_TypeKeyModifier)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeKeyModifier_elem" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.lang.Boolean getValueFinal() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueFinal" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_ValueFinal getValueFinal_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_ValueFinal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueFinal_elem" );
  }

}
