package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
public final class PendingCreateApproved extends gw.xml.XmlElement {


  /**
   * The QName of the XML element represented by this class.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingCreateApproved", "tns");

  /**
   * The namespace of the XML element represented by this class.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  /**
   * The QName of the context child element.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "context", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);

  public  static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  { 
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( byte[] xmlBytes ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.io.File xmlFile ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.io.InputStream xmlInputStream ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInputStream, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.io.Reader xmlReader ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Parses the {@link java.lang.String} representation of an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.lang.String xmlString ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses the {@link java.lang.String} representation of an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.lang.String xmlString, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.net.URL xmlUrl ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.net.URL xmlUrl, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.nio.file.Path xmlPath ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PendingCreateApproved.class);
  }

  /**
   * Parses an instance of the XML element represented by this class.
   */
  public static wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApproved parse( java.nio.file.Path xmlPath, gw.xml.XmlParseOptions parseOptions ) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(PendingCreateApproved.class);
  }

  /**
   * Returns a data object describing the structure of the XML element represented by this class.
   */
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends PendingCreateApproved> get$Class()
  {
    return this.getClass();
  }


  /**
   * Constructs an uninitialized instance of this class.
   */
  public PendingCreateApproved() {
    this( new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved() );
  }

  /**
   * Constructs an initialized instance of this class.
   * 
   * @param typeInstance The type instance associated with this XML element instance.
   */
  public PendingCreateApproved( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance ) {
    super( -2099502096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }


  /**
   * Constructs an XmlElement wrapper for an XmlElementState.
   */
  private PendingCreateApproved( gw.internal.xml.XmlElementState state ) {
    super( -2099502096, state);
  }

  public final void setContext( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateApproved_Context context ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Context",context);
  }
  

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateApproved_Context getContext() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Context");
  }
}
