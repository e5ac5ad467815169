package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

/**
 * This class is used to parse and generate XML instances which correspond to the anonymous complex type http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI.ServerStateException.Type
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  })
public final class ServerStateException extends gw.xml.XmlElement
{
  /** The qualified name of the element underlying this class proxy together with it namespace prefix (as used in imports of WSDL and XSD documents) */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "ServerStateException", "tns" );

  /** The namespace for this element as parsed from the XSD */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.ServerStateException", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException.class)));
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException newtypeinstance ) {
    _state.setTypeInstance(newtypeinstance);
  }

  /**
   * For parsing xml instance documents
   *
   * @param xml Contents to parse
   */
  
  public static ServerStateException parse( byte[] xml ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  public static ServerStateException parse( java.io.File xml ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  public static ServerStateException parse( java.io.InputStream xml ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  public static ServerStateException parse( java.io.Reader xml ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  /**
   * For parsing xml instance documents
   *
   * @param xml Contents to parse
   */
  public static ServerStateException parse( String xml ) {
    //noinspection ConstantConditions
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( String xml, gw.xml.XmlParseOptions options ) {
    //noinspection ConstantConditions
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  public static ServerStateException parse( java.net.URL xml ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  public static ServerStateException parse( java.nio.file.Path xml ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(ServerStateException.class);
  }
  public static ServerStateException parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return (ServerStateException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ServerStateException.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ServerStateException> get$Class() {
    return (getClass());
  }

  /**
   * For creating new xml instance documents
   */
  public ServerStateException() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException());
  }

  /**
   * For creating new xml instance documents
   *
   * @param e type instance
   */
  public ServerStateException( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.ServerStateException  e ) {
    super(733952006, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  // Internal constructor
  private ServerStateException( gw.internal.xml.XmlElementState  readingState ) {
    super(733952006, readingState);
  }
}
