package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements;

import gw.lang.SimplePropertyProcessing;

import java.io.File;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.CancelFindPolicyLocations_RefCon;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({
})
public final class CancelFindPolicyLocations extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME
    = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "cancelFindPolicyLocations", "tns" /* http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI */ );

  public static final gw.xml.XmlNamespace $NAMESPACE
      = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns" /* http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI */ );


  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RefCon
    = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "refCon", "tns" /* http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI */ );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess,
      /*name*/ "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.CancelFindPolicyLocations",
      "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
      false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util.SchemaAccess,
    /*name*/ "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations",
    "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi",
    false);

  /**
   * For internal use only.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations arg) {
    _state.setTypeInstance(arg);
  }


  /**
   * Parses the XML contained in the byte array, producing a model object.
   */
  public static CancelFindPolicyLocations parse( byte[] xml )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the byte array; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( byte[] xml, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the File, producing a model object.
   */
  public static CancelFindPolicyLocations parse( File xmlSrc )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the File; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( File xmlSrc, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the InputStream, producing a model object.
   */
  public static CancelFindPolicyLocations parse( java.io.InputStream xmlSrc )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the InputStream; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( java.io.InputStream xmlSrc, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the Reader, producing a model object.
   */
  public static CancelFindPolicyLocations parse( java.io.Reader xmlSrc )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the Reader; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( java.io.Reader xmlSrc, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the String, producing a model object.
   */
  public static CancelFindPolicyLocations parse( String xmlSrc )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the String; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( String xmlSrc, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the URL, producing a model object.
   */
  public static CancelFindPolicyLocations parse( java.net.URL xmlSrc )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the URL; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( java.net.URL xmlSrc, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the Path, producing a model object.
   */
  public static CancelFindPolicyLocations parse( java.nio.file.Path xmlSrc )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, null ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Parses the XML contained in the Path; the model object is instantiated according to the
   * specified XML parse options.
   */
  public static CancelFindPolicyLocations parse( java.nio.file.Path xmlSrc, gw.xml.XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlSrc, options ).cast( CancelFindPolicyLocations.class );
  }

  /**
   * Produces the XmlElementTypeData object for this XmlElement.
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CancelFindPolicyLocations> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs an instance of this root XML element, attaching an empty instance of the anonymous XML
   * type as its content.
   */
  public CancelFindPolicyLocations()
  {
    this( new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations() );
  }

  /**
   * Constructs an instance of the element, attaching the given instance of the anonymous XML type
   * as its content.
   */
  public CancelFindPolicyLocations( wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations typeInstance )
  {
    super( -1362450385, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * For internal use only.
   */
  private CancelFindPolicyLocations(gw.internal.xml.XmlElementState state) {
    super(-1362450385, state);
  }


  /*-
   * This property corresponds to the <refCon> child element. 
   */
  public final void setRefCon( String v )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RefCon", v );
  }
  /*-
   * This property corresponds to the <refCon> child element. 
   */
  public final void setRefCon_elem( CancelFindPolicyLocations_RefCon v )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RefCon_elem", v );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getRefCon() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RefCon");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final CancelFindPolicyLocations_RefCon getRefCon_elem() {
    return (CancelFindPolicyLocations_RefCon) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_RefCon_elem");
  }


}
