package wsi.contact.contactwsc.soapheaders;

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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GwLocale extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.GwLocale", "wsi.contact.contactwsc.soapheaders", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLocale", "wsi.contact.contactwsc.soapheaders", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The default GosuClass instance associated with this XML type instance
   */
  public final wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLocale.class );
  }

  public final void set$TypeInstance( wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLocale gosuClassInstance ) {
    this._state.setTypeInstance( gosuClassInstance );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( byte[] doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( byte[] doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( File doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( File doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( InputStream doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( InputStream doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( Reader doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( Reader doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( String doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( String doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( URL doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( URL doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( Path doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( GwLocale.class );
  }

  /**
   * This static function parses the specified GwLocale document
   */
  public static wsi.contact.contactwsc.soapheaders.GwLocale parse( Path doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( GwLocale.class );
  }

  /**
   * The default XmlElementTypeData instance associated with this XML type instance
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.contact.contactwsc.soapheaders.GwLocale> get$Class() {
    return this.getClass();
  }

  /*
   * This constructor re-hydrates an instance of GwLocale
   */
  private GwLocale( XmlElementState state ) {
    super(879345525, state);
  }

  /**
   * This constructor initializes a new instance of GwLocale
   */
  public GwLocale() {
    this(new wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLocale());
  }

  /**
   * This constructor initializes a new instance of GwLocale
   */
  public GwLocale( String Value ) {
    this();
    this.set$Value( Value );
  }

  public GwLocale( wsi.contact.contactwsc.soapheaders.anonymous.types.complex.GwLocale gosuClassInstance ) {
    super( 879345525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gosuClassInstance );
  }

  public final void setValue( java.lang.String obj ) {
    this.set$Value( obj );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    return  (java.lang.String)tid.getPropertyValue(this.get$TypeInstance(), "Value");
  }

  public final void set$Value(java.lang.String obj) {
    XmlTypeInstanceTypeDataImpl tid = TYPEINSTANCETYPE.get();
    tid.setPropertyValue(this.get$TypeInstance(), "Value", obj);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return this.get$Value();
  }

}
