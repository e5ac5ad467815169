package gw.webservice.pc.pc900.gxmodel.modifiermodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Modifier extends XmlElement
{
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
  public static final QName $ELEMENT_QNAME_ValueFinal = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "ValueFinal", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.Modifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier b ) {
    _state.setTypeInstance( b );
  }

  // <editor-fold desc="Static Parse Methods">

  public static Modifier parse( byte[] bytes ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( Modifier.class );
  }

  public static Modifier parse( byte[] bytes, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, opts).cast( Modifier.class );
  }

  public static Modifier parse( File file ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( Modifier.class );
  }

  public static Modifier parse( File file, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts).cast( Modifier.class );
  }

  public static Modifier parse( InputStream in ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null).cast( Modifier.class );
  }

  public static Modifier parse( InputStream in, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), in, opts).cast( Modifier.class );
  }

  public static Modifier parse( Reader in ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null).cast( Modifier.class );
  }

  public static Modifier parse( Reader in, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), in, opts).cast( Modifier.class );
  }

  public static Modifier parse( String string, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), string, opts).cast( Modifier.class );
  }

  public static Modifier parse( String string ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null).cast( Modifier.class );
  }

  public static Modifier parse( URL url ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( Modifier.class );
  }

  public static Modifier parse( URL url, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts).cast( Modifier.class );
  }

  public static Modifier parse( Path path ) {
    return (Modifier) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( Modifier.class);
  }

  public static Modifier parse( Path path, XmlParseOptions opts ) {
    return (Modifier) XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast( Modifier.class);
  }

  // </editor-fold>

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Modifier> get$Class() {
    return getClass();
  }

  public Modifier() {
    this( new gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier());
  }

  public Modifier( gw.webservice.pc.pc900.gxmodel.modifiermodel.types.complex.Modifier typeInstance )
  {
    super( -421317859, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Modifier( XmlElementState state ) {
    super( -421317859, state );
  }

  // <editor-fold desc="Properties, Elements, Attributes, and NavigationTypes">

  public final void setBooleanModifier( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanModifier", value );
  }

  public final void setBooleanModifier_elem( Modifier_BooleanModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_BooleanModifier_elem", value );
  }

  public final void setDateModifier( Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateModifier", value );
  }

  public final void setDateModifier_elem( Modifier_DateModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DateModifier_elem", value );
  }

  public final void setEligible( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Eligible", value );
  }

  public final void setEligible_elem( Modifier_Eligible value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Eligible_elem", value );
  }

  public final void setJustification( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification", value );
  }

  public final void setJustification_elem( Modifier_Justification value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Justification_elem", value );
  }

  public final void setPatternCode( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode", value );
  }

  public final void setPatternCode_elem( Modifier_PatternCode value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PatternCode_elem", value );
  }

  public final void setRateFactors( Modifier_RateFactors value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactors", value );
  }

  public final void setRateModifier( BigDecimal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateModifier", value );
  }

  public final void setRateModifier_elem( Modifier_RateModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateModifier_elem", value );
  }

  public final void setState( Jurisdiction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", value );
  }

  public final void setState_elem( Modifier_State value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", value );
  }

  public final void setTypeKeyModifier( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeKeyModifier", value );
  }

  public final void setTypeKeyModifier_elem( Modifier_TypeKeyModifier value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeKeyModifier_elem", value );
  }

  public final void setValueFinal( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueFinal", value );
  }

  public final void setValueFinal_elem( Modifier_ValueFinal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueFinal_elem", value );
  }

  public final void setaction( ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getBooleanModifier()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanModifier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_BooleanModifier getBooleanModifier_elem()
  {
    return (Modifier_BooleanModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_BooleanModifier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateModifier()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateModifier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_DateModifier getDateModifier_elem()
  {
    return (Modifier_DateModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DateModifier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEligible()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Eligible" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_Eligible getEligible_elem()
  {
    return (Modifier_Eligible) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Eligible_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJustification()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_Justification getJustification_elem()
  {
    return (Modifier_Justification) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Justification_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPatternCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_PatternCode getPatternCode_elem()
  {
    return (Modifier_PatternCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PatternCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_RateFactors getRateFactors()
  {
    return (Modifier_RateFactors) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactors" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getRateModifier()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateModifier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_RateModifier getRateModifier_elem()
  {
    return (Modifier_RateModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateModifier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getState()
  {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_State getState_elem()
  {
    return (Modifier_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeKeyModifier()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeKeyModifier" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_TypeKeyModifier getTypeKeyModifier_elem()
  {
    return (Modifier_TypeKeyModifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeKeyModifier_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValueFinal()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueFinal" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Modifier_ValueFinal getValueFinal_elem()
  {
    return (Modifier_ValueFinal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueFinal_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }

  // </editor-fold>

  // <editor-fold desc="Deprecated Constructors">

  /**
   * Creates an instance marshalled from the given entity.
   * @param source instance of entity type
   */
  @Deprecated()
  public Modifier( Object source ) {
    this();
    PortableTypeSystem.throwIfNotAssignable( "entity.Modifier", source );
    GxRuntime.marshal( source, this, null, null, null );
  }

  /**
   * Creates an instance marshalled from the given entity using the given options.
   * @param source instance of entity type
   * @param options marshalling options
   */
  @Deprecated()
  public Modifier( Object source, GXOptions options ) {
    this();
    PortableTypeSystem.throwIfNotAssignable( "entity.Modifier", source );
    GxRuntime.marshal( source, this, options, null, null );
  }

  // </editor-fold>

  /**
   * Returns true if this element should be sent.
   */
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode( this ).getShouldSend();
  }

  /**
   * Returns true if this element has exceptions recorded for it.
   */
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode( this ).hasExceptions();
  }

  public final void eachException( GxModelExceptionBlock block ) {
    GxElementAdditionalData.forNode( this ).executeForEachError( block );
  }
}
