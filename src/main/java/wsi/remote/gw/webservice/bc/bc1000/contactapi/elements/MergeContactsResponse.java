package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * This is an auto-generated class.  DO NOT MODIFY THIS FILE!
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class MergeContactsResponse extends gw.xml.XmlElement {


  /**
   * The QName of the XML element represented by this class.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "mergeContactsResponse", "tns");

  /**
   * The namespace of the XML element represented by this class.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public  static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { 
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( byte[] xmlBytes ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.io.File xmlFile ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.io.InputStream xmlInputStream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.io.Reader xmlReader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Parses the {@link java.lang.String} representation of an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.lang.String xmlString ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses the {@link java.lang.String} representation of an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.lang.String xmlString, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.net.URL xmlUrl ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.net.URL xmlUrl, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.nio.file.Path xmlPath ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(MergeContactsResponse.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.MergeContactsResponse parse( java.nio.file.Path xmlPath, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(MergeContactsResponse.class);
  }

  /**
   * Returns a data object describing the structure of the XML element represented by this class.
   */
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends MergeContactsResponse> get$Class()
  {
    return this.getClass();
  }


  /**
   * Constructs an uninitialized instance of this class.
   */
  public MergeContactsResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse() );
  }

  /**
   * Constructs an initialized instance of this class.
   * 
   * @param typeInstance The type instance associated with this XML element instance.
   */
  public MergeContactsResponse( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance ) {
    super( 591233202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }


  /**
   * Constructs an XmlElement wrapper for an XmlElementState.
   */
  private MergeContactsResponse( gw.internal.xml.XmlElementState state ) {
    super( 591233202, state);
  }
}
