package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel;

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
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Coverages;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Exclusions;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_HiredAutoBasis;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class BAJurisdiction extends XmlElement {

  public static final QName                          $QNAME                             = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "BAJurisdiction", "");
  public static final XmlNamespace                   $NAMESPACE                         = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "");
  public static final QName                          $ELEMENT_QNAME_Conditions          = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Conditions", "");
  public static final QName                          $ELEMENT_QNAME_Coverages           = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Coverages", "");
  public static final QName                          $ELEMENT_QNAME_Exclusions          = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Exclusions", "");
  public static final QName                          $ELEMENT_QNAME_HiredAutoBasis      = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "HiredAutoBasis", "");
  public static final QName                          $ELEMENT_QNAME_NonOwnedBasis       = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NonOwnedBasis", "");
  public static final QName                          $ELEMENT_QNAME_State               = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "");
  public static final QName                          $ATTRIBUTE_QNAME_action            = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE                      =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.BAJurisdiction", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false
 );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE     =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false
 );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get() ;
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static BAJurisdiction parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( byte[] bytes, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( File file, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( InputStream inputStream, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( Reader reader, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( String xml ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( String xml, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( BAJurisdiction.class );
  }
  
  public static BAJurisdiction parse( Path path, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( BAJurisdiction.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BAJurisdiction> get$Class() {
    return this.getClass();
  }
  
  public BAJurisdiction() {
    this( new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction() );
  }
  
  public BAJurisdiction( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.types.complex.BAJurisdiction typeInstance ) {
    super( -536761813, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private BAJurisdiction( XmlElementState state ) {
    super( -536761813, state );
  }
  
  public final void setConditions( BAJurisdiction_Conditions Conditions ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Conditions", Conditions );
  }
  
  public final void setCoverages( BAJurisdiction_Coverages Coverages ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Coverages", Coverages );
  }
  
  public final void setExclusions( BAJurisdiction_Exclusions Exclusions ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Exclusions", Exclusions );
  }
  
  public final void setHiredAutoBasis( BAJurisdiction_HiredAutoBasis HiredAutoBasis ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_HiredAutoBasis", HiredAutoBasis );
  }
  
  public final void setNonOwnedBasis( BAJurisdiction_NonOwnedBasis NonOwnedBasis ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_NonOwnedBasis", NonOwnedBasis );
  }
  
  public final void setState( Jurisdiction State ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State", State );
  }
  
  public final void setState_elem( BAJurisdiction_State State_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_State_elem", State_elem );
  }
  
  public final void setaction( ArrayAction action ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", action );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_Conditions getConditions() {
    return (BAJurisdiction_Conditions) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Conditions" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_Coverages getCoverages() {
    return (BAJurisdiction_Coverages) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Coverages" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_Exclusions getExclusions() {
    return (BAJurisdiction_Exclusions) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Exclusions" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_HiredAutoBasis getHiredAutoBasis() {
    return (BAJurisdiction_HiredAutoBasis) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_HiredAutoBasis" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_NonOwnedBasis getNonOwnedBasis() {
    return (BAJurisdiction_NonOwnedBasis) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_NonOwnedBasis" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Jurisdiction getState() {
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BAJurisdiction_State getState_elem() {
    return (BAJurisdiction_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
  
  @java.lang.Deprecated
  public BAJurisdiction( Object obj ) {
    this();
    PortableTypeSystem.throwIfNotAssignable( "entity.BAJurisdiction", obj );
    GxRuntime.marshal( obj, this, null, null, null );
  }
  
  @java.lang.Deprecated
  public BAJurisdiction( Object obj, GXOptions options ) {
    this();
    PortableTypeSystem.throwIfNotAssignable( "entity.BAJurisdiction", obj );
    GxRuntime.marshal( obj, this, options, null, null );
  }
  
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode( this ).hasExceptions();
  }
  
  public final void eachException( GxModelExceptionBlock callBack ) {
    GxElementAdditionalData.forNode( this ).executeForEachError( callBack );
  }
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode( this ).getShouldSend();
  }
}
