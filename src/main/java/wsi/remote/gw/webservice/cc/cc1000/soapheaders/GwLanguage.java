package wsi.remote.gw.webservice.cc.cc1000.soapheaders;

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
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GwLanguage extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.soapheaders.GwLanguage", "wsi.remote.gw.webservice.cc.cc1000.soapheaders", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.GwLanguage", "wsi.remote.gw.webservice.cc.cc1000.soapheaders", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.GwLanguage.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.GwLanguage typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static GwLanguage parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.io.File file ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.io.InputStream inputStream ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.io.Reader reader ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GwLanguage.class);
  }

  public static GwLanguage parse( String xml ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( String xml, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.net.URL url ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.nio.file.Path path ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(GwLanguage.class);
  }

  public static GwLanguage parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLanguage.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GwLanguage> get$Class() {
    return this.getClass();
  }

  public GwLanguage() {
    this(new wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.GwLanguage());
  }

  public GwLanguage(wsi.remote.gw.webservice.cc.cc1000.soapheaders.anonymous.types.complex.GwLanguage typeinstance) {
    super(578079666, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private GwLanguage(XmlElementState state) {
    super(578079666, state );
  }

  public GwLanguage(String value) {
    this();
    set$Value( value );
  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
