package meldatix.webservice.stocks.stockquotewsc.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GwLanguage
    extends gw.xml.XmlElement
    
{
  /** The QName of this element-class. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  
  //-- class-data
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.GwLanguage", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);

  //-- type-instance data
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage", "meldatix.webservice.stocks.stockquotewsc.soapheaders", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  //-- instance-accessor
  public final meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
    return (meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage) super.get$TypeInstance().cast(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage.class);
  }
  public final void set$TypeInstance(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage newTypeInstance) {
    _state.setTypeInstance(newTypeInstance);
  }

  //-- parse methods
  public static GwLanguage parse(byte[] bytes) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.io.File file) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.io.InputStream is) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.io.Reader reader) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(GwLanguage.class);
  }
  public static GwLanguage parse(String str) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(String str, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), str, options).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.net.URL url) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(GwLanguage.class);
  }
  public static GwLanguage parse(Path file) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(GwLanguage.class);
  }
  public static GwLanguage parse(Path file, gw.xml.XmlParseOptions options) {
    return (GwLanguage) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(GwLanguage.class);
  }

  //-- getType
  /** Accessor for the type-data for this element. */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GwLanguage> get$Class() {
     return getClass();
  }
  
  
  /**
   * Create a new GwLanguage with no initial properties.
   */
  public GwLanguage() {
    this( new meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage() );
  }  
  
  
  /**
   * Create a new GwLanguage with initial properties.
   */
  public GwLanguage(meldatix.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.GwLanguage $typeInstance ) {
    super( 1665782163, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance );
  }

  /**
   * Create a new GwLanguage from an existing element state.
   */
  private GwLanguage(XmlElementState $state) {
    super( 1665782163, $state );
  }

  /**
   * Create a new GwLanguage with the given simple content value.
   */
  public GwLanguage(java.lang.String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue(java.lang.String $prop_value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $prop_value); }

  public final void set$Value(java.lang.String $prop_value) { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", $prop_value); }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" ); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" ); }
}
