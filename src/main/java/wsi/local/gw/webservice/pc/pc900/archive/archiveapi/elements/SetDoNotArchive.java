package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.SetDoNotArchive_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetDoNotArchive extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "setDoNotArchive", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "policyNumber", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.SetDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive.class );
  }
  public final void set$TypeInstance( final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive value ) {
    _state.setTypeInstance( value );
  }
  
  public static SetDoNotArchive parse( final byte[] bytes ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final byte[] bytes, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.io.File file ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.io.File file, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.io.InputStream instream ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), instream, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.io.InputStream instream, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), instream, options ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.io.Reader reader ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.io.Reader reader, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final String string ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final String string, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.net.URL url ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.net.URL url, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.nio.file.Path path ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SetDoNotArchive.class );
  }
  
  public static SetDoNotArchive parse( final java.nio.file.Path path, final gw.xml.XmlParseOptions options ) {
    return (SetDoNotArchive) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SetDoNotArchive.class );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  public final java.lang.Class<? extends SetDoNotArchive> get$Class() {
    return this.getClass();
  }
  public SetDoNotArchive()  {
    this( new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive() );
  }
  public SetDoNotArchive( final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.SetDoNotArchive element )  {
    super( -1817354561, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element );
  }
  private SetDoNotArchive( final XmlElementState state )  {
    super( -1817354561, state );
  }
  public final void setPolicyNumber( final String PolicyNumber ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber", PolicyNumber );
  }
  
  public final void setPolicyNumber_elem( final SetDoNotArchive_PolicyNumber PolicyNumber_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyNumber_elem", PolicyNumber_elem );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber" );
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final SetDoNotArchive_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotArchive_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyNumber_elem" );
  }
}
