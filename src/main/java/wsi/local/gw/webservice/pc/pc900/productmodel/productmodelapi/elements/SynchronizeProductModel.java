package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements;

/**
 * This class is used to parse and generate XML instances which correspond to the anonymous complex type http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI.SynchronizeProductModel.Type
 */
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {  })
public final class SynchronizeProductModel extends gw.xml.XmlElement
{
  /** The qualified name of the element underlying this class proxy together with it namespace prefix (as used in imports of WSDL and XSD documents) */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "synchronizeProductModel", "tns" );

  /** The namespace for this element as parsed from the XSD */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.elements.SynchronizeProductModel", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel.class)));
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel newtypeinstance ) {
    _state.setTypeInstance(newtypeinstance);
  }

  /**
   * For parsing xml instance documents
   *
   * @param xml Contents to parse
   */
  
  public static SynchronizeProductModel parse( byte[] xml ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  public static SynchronizeProductModel parse( java.io.File xml ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  public static SynchronizeProductModel parse( java.io.InputStream xml ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  public static SynchronizeProductModel parse( java.io.Reader xml ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  /**
   * For parsing xml instance documents
   *
   * @param xml Contents to parse
   */
  public static SynchronizeProductModel parse( String xml ) {
    //noinspection ConstantConditions
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( String xml, gw.xml.XmlParseOptions options ) {
    //noinspection ConstantConditions
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  public static SynchronizeProductModel parse( java.net.URL xml ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  public static SynchronizeProductModel parse( java.nio.file.Path xml ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null   ).cast(SynchronizeProductModel.class);
  }
  public static SynchronizeProductModel parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return (SynchronizeProductModel) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SynchronizeProductModel.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends SynchronizeProductModel> get$Class() {
    return (getClass());
  }

  /**
   * For creating new xml instance documents
   */
  public SynchronizeProductModel() {
    this(new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel());
  }

  /**
   * For creating new xml instance documents
   *
   * @param e type instance
   */
  public SynchronizeProductModel( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.complex.SynchronizeProductModel  e ) {
    super(1477541797, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), e);
  }

  // Internal constructor
  private SynchronizeProductModel( gw.internal.xml.XmlElementState  readingState ) {
    super(1477541797, readingState);
  }
}
