package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements;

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
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * Element "setDoNotDestroyPolicyPeriod" in namespace tns:http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
@SuppressWarnings( {"RedundantIfStatement", "UnusedDeclaration", "UnnecessaryThis", "UnnecessaryLocalVariable", "UnnecessaryFullyQualifiedName", "JavaDoc"} )
public final class SetDoNotDestroyPolicyPeriod extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotDestroyPolicyPeriod", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyPeriodPublicID", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static SetDoNotDestroyPolicyPeriod parse( byte[] bytes ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( byte[] bytes, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( File file ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( File file, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( InputStream in ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( InputStream in, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( java.io.Reader in ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( java.io.Reader in, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( String elemStr ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), elemStr, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( String elemStr, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), elemStr, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( URL url ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( URL url, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( java.nio.file.Path path ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static SetDoNotDestroyPolicyPeriod parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicyPeriod) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( SetDoNotDestroyPolicyPeriod.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotDestroyPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public SetDoNotDestroyPolicyPeriod() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod() );
  }

  public SetDoNotDestroyPolicyPeriod( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod typeInstance ) {
    super( 182046264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SetDoNotDestroyPolicyPeriod( XmlElementState elementState ) {
    super( 182046264, elementState );
  }

  public final void setPolicyPeriodPublicID( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID", val);
  }

  public final void setPolicyPeriodPublicID_elem( SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID_elem", val);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyPeriodPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodPublicID_elem" );
  }
}
