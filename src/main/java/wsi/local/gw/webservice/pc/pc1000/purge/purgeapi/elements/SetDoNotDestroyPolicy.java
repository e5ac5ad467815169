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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

/**
 * Element "setDoNotDestroyPolicy" in namespace tns:http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
@SuppressWarnings( {"RedundantIfStatement", "UnusedDeclaration", "UnnecessaryThis", "UnnecessaryLocalVariable", "UnnecessaryFullyQualifiedName", "JavaDoc"} )
public final class SetDoNotDestroyPolicy extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "setDoNotDestroyPolicy", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI", "policyNumber", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.elements.SetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static SetDoNotDestroyPolicy parse( byte[] bytes ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( byte[] bytes, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( File file ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( File file, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( InputStream in ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( InputStream in, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( java.io.Reader in ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), in, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( java.io.Reader in, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), in, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( String elemStr ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), elemStr, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( String elemStr, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), elemStr, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( URL url ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( URL url, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( java.nio.file.Path path ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( SetDoNotDestroyPolicy.class );
  }

  public static SetDoNotDestroyPolicy parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (SetDoNotDestroyPolicy) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( SetDoNotDestroyPolicy.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetDoNotDestroyPolicy> get$Class() {
    return this.getClass();
  }

  public SetDoNotDestroyPolicy() {
    this( new wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy() );
  }

  public SetDoNotDestroyPolicy( wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy typeInstance ) {
    super( 1876113815, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SetDoNotDestroyPolicy( XmlElementState elementState ) {
    super( 1876113815, elementState );
  }

  public final void setPolicyNumber( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber", val);
  }

  public final void setPolicyNumber_elem( SetDoNotDestroyPolicy_PolicyNumber val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem", val);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final SetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotDestroyPolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyNumber_elem" );
  }
}
