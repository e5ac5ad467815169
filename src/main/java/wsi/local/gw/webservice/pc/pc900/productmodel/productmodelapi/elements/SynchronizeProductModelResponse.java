package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

/**
 * This class is used to parse and generate XML instances which correspond to the anonymous complex type http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI.SynchronizeProductModelResponse.Type
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  })
public final class SynchronizeProductModelResponse extends gw.xml.XmlElement
{
  /** The qualified name of the element underlying this class proxy together with it namespace prefix (as used in imports of WSDL and XSD documents) */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "synchronizeProductModelResponse", "tns" );

  /** The namespace for this element as parsed from the XSD */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeProductModelResponse", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse.class)));
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse newtypeinstance ) {
    _state.setTypeInstance(newtypeinstance);
  }

  /**
   * For parsing xml instance documents
   *
   * @param xml Contents to parse
   */
  
  public static SynchronizeProductModelResponse parse( byte[] xml ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  public static SynchronizeProductModelResponse parse( java.io.File xml ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  public static SynchronizeProductModelResponse parse( java.io.InputStream xml ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  public static SynchronizeProductModelResponse parse( java.io.Reader xml ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  /**
   * For parsing xml instance documents
   *
   * @param xml Contents to parse
   */
  public static SynchronizeProductModelResponse parse( String xml ) {
    //noinspection ConstantConditions
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( String xml, gw.xml.XmlParseOptions options ) {
    //noinspection ConstantConditions
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  public static SynchronizeProductModelResponse parse( java.net.URL xml ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  public static SynchronizeProductModelResponse parse( java.nio.file.Path xml ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModelResponse.class);
  }
  public static SynchronizeProductModelResponse parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModelResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModelResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SynchronizeProductModelResponse> get$Class() {
    return (getClass());
  }

  /**
   * For creating new xml instance documents
   */
  public SynchronizeProductModelResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse());
  }

  /**
   * For creating new xml instance documents
   *
   * @param e type instance
   */
  public SynchronizeProductModelResponse( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModelResponse  e ) {
    super(701465350, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  // Internal constructor
  private SynchronizeProductModelResponse( gw.internal.xml.XmlElementState  readingState ) {
    super(701465350, readingState);
  }
}
