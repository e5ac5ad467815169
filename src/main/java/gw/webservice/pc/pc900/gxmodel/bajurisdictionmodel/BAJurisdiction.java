package gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel;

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
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;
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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
public final class BAJurisdiction extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","BAJurisdiction", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", "" );

  public static final QName $ELEMENT_QNAME_Conditions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","Conditions", "" );
  public static final QName $ELEMENT_QNAME_Coverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","Coverages", "" );
  public static final QName $ELEMENT_QNAME_Exclusions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","Exclusions", "" );
  public static final QName $ELEMENT_QNAME_HiredAutoBasis = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","HiredAutoBasis", "" );
  public static final QName $ELEMENT_QNAME_NonOwnedBasis = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","NonOwnedBasis", "" );
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel","State", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar < XmlElementTypeDataImpl > TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.BAJurisdiction", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction", "gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel", false );


  /**
   * @return the default type instance type data for this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction.class); 
  }
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction type) {
    _state.setTypeInstance(type);
  }
  /**
   * Parse the given byte array as an instance of this element.
   */
  public static BAJurisdiction parse( byte[] bytes ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the given byte array as an instance of this element.
   */
  public static BAJurisdiction parse( byte[] bytes, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the given file as an instance of this element.
   */
  public static BAJurisdiction parse( File file ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the given file as an instance of this element.
   */
  public static BAJurisdiction parse( File file, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(BAJurisdiction.class);
  }

  /**
   * Parse the given stream as an instance of this element.
   */
  public static BAJurisdiction parse( InputStream in ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast(BAJurisdiction.class);
  }

  /**
   * Parse the given stream as an instance of this element.
   */
  public static BAJurisdiction parse( InputStream in, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the given stream as an instance of this element.
   */
  public static BAJurisdiction parse( Reader in ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast(BAJurisdiction.class);
  }

  /**
   * Parse the given stream as an instance of this element.
   */
  public static BAJurisdiction parse( Reader in, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the given string as an instance of this element.
   */
  public static BAJurisdiction parse( String string ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(BAJurisdiction.class);
  }

  /**
   * Parse the given string as an instance of this element.
   */
  public static BAJurisdiction parse( String string, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the content at the given URL as an instance of this element.
   */
  public static BAJurisdiction parse( URL url ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(BAJurisdiction.class);
  }
  
  /**
   * Parse the content at the given URL as an instance of this element.
   */
  public static BAJurisdiction parse( URL url, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(BAJurisdiction.class);
  }

  /**
   * Parse the content at the given path as an instance of this element.
   */
  public static BAJurisdiction parse( Path path ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(BAJurisdiction.class);
  }

  /**
   * Parse the content at the given path as an instance of this element.
   */
  public static BAJurisdiction parse( Path path, XmlParseOptions options ) {
    return (BAJurisdiction) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(BAJurisdiction.class);
  }
  
  /**
   * Returns the element type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BAJurisdiction> get$Class() {
    return getClass();
  }

  /**
   * Create a new BAJurisdiction instance.
   */
  public BAJurisdiction() {
    this( new gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction() );
  }
  
  public BAJurisdiction(gw.webservice.pc.pc900.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction type) {
    super( -1776529041, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private BAJurisdiction( XmlElementState state ) {
    super( -1776529041, state );
  }

  public final void setConditions(BAJurisdiction_Conditions elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Conditions", elem);
  }
  public final void setCoverages(BAJurisdiction_Coverages elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", elem);
  }
  public final void setExclusions(BAJurisdiction_Exclusions elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Exclusions", elem);
  }
  public final void setHiredAutoBasis(BAJurisdiction_HiredAutoBasis elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_HiredAutoBasis", elem);
  }
  public final void setNonOwnedBasis(BAJurisdiction_NonOwnedBasis elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NonOwnedBasis", elem);
  }
  public final void setState(Jurisdiction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", val);
  }
  public final void setState_elem(BAJurisdiction_State elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State_elem", elem);
  }
  public final void setaction(ArrayAction val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", val);
  }
  public final @Autocreate(Callable.class) @Autoinsert BAJurisdiction_Conditions getConditions() {
    return (BAJurisdiction_Conditions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Conditions");
  }
  public final @Autocreate(Callable.class) @Autoinsert BAJurisdiction_Coverages getCoverages() {
    return (BAJurisdiction_Coverages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");
  }
  public final @Autocreate(Callable.class) @Autoinsert BAJurisdiction_Exclusions getExclusions() {
    return (BAJurisdiction_Exclusions) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Exclusions");
  }
  public final @Autocreate(Callable.class) @Autoinsert BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
    return (BAJurisdiction_HiredAutoBasis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_HiredAutoBasis");
  }
  public final @Autocreate(Callable.class) @Autoinsert BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
    return (BAJurisdiction_NonOwnedBasis) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NonOwnedBasis");
  }
  public final @Autocreate(Callable.class) @Autoinsert Jurisdiction getState() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  public final @Autocreate(Callable.class) @Autoinsert BAJurisdiction_State getState_elem() {
    return (BAJurisdiction_State) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State_elem");
  }
  public final @Autocreate(Callable.class) @Autoinsert ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  /**
   * Creates an element filled by marshalling the given entity.BAJurisdiction.
   */
  @Deprecated
  public BAJurisdiction(Object value) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BAJurisdiction", value);
    GxRuntime.marshal(value, this, null, null, null);
  }

  /**
   * Creates an element filled by marshalling the given entity.BAJurisdiction with the given options.
   */
  @Deprecated
  public BAJurisdiction(Object value, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BAJurisdiction", value);
    GxRuntime.marshal(value, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }
}
