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
public final class Locale extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "locale", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.Locale", "wsi.contact.contactwsc.soapheaders", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Locale", "wsi.contact.contactwsc.soapheaders", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The default GosuClass instance associated with this XML type instance
   */
  public final wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Locale.class );
  }

  public final void set$TypeInstance( wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Locale gosuClassInstance ) {
    this._state.setTypeInstance( gosuClassInstance );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( byte[] doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( byte[] doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( File doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( File doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( InputStream doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( InputStream doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( Reader doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( Reader doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( String doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( String doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( URL doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( URL doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( Path doc ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, null ).cast( Locale.class );
  }

  /**
   * This static function parses the specified Locale document
   */
  public static wsi.contact.contactwsc.soapheaders.Locale parse( Path doc, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( Locale.class );
  }

  /**
   * The default XmlElementTypeData instance associated with this XML type instance
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.contact.contactwsc.soapheaders.Locale> get$Class() {
    return this.getClass();
  }

  /*
   * This constructor re-hydrates an instance of Locale
   */
  private Locale( XmlElementState state ) {
    super(503824677, state);
  }

  /**
   * This constructor initializes a new instance of Locale
   */
  public Locale() {
    this(new wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Locale());
  }

  /**
   * This constructor initializes a new instance of Locale
   */
  public Locale( String Value ) {
    this();
    this.set$Value( Value );
  }

  public Locale( wsi.contact.contactwsc.soapheaders.anonymous.types.complex.Locale gosuClassInstance ) {
    super( 503824677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gosuClassInstance );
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
