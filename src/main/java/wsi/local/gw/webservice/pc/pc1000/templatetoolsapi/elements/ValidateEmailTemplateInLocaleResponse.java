package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class ValidateEmailTemplateInLocaleResponse extends gw.xml.XmlElement {

/* <p>validateEmailTemplateInLocaleResponse constructor</p>
  */
  public ValidateEmailTemplateInLocaleResponse ( ) { this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse()); }

  /*
   * Construct a new element, wrapping the provided type instance. This method is reserved for use by the runtime.
   */
  /* <p>validateEmailTemplateInLocaleResponse constructor</p>
  * @param typeinstance Reserved for runtime use only
  */
  public ValidateEmailTemplateInLocaleResponse ( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse typeinstance ) {
    super(451681290, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  /*
   * This constructor is reserved for use by the runtime.
   */
  private ValidateEmailTemplateInLocaleResponse ( gw.internal.xml.XmlElementState state ) { super(451681290, state); }

  /*
   * <P> Set the return value.  Can be supplied as a String or as a wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return instance. </p>
   *
   */
  public final void setReturn ( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  public final void setReturn_elem ( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  /*
   * <P> Get the return value.  Will supply a String and a wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return instance. </p>
   *
   */
    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert
  public final java.lang.String getReturn ( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
    @gw.lang.Autocreate(value=Callable.class)
    @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return getReturn_elem ( ) {
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateEmailTemplateInLocaleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  /*
   * Reserved for use by the runtime.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ( ) { return TYPEINSTANCETYPE.get(); }

  /*
   * Reserved for use by the runtime.
   */
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse get$TypeInstance ( ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse.class); }

  /*
   * Reserved for use by the runtime.
   */
  public final void set$TypeInstance ( wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse value ) { _state.setTypeInstance(value); }

  /*
   * Parse an instance of this XSD class from the contents of the provided byte array.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( byte[] bytes ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided byte array (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( byte[] bytes, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided File.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.io.File file ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided File (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.io.File file, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided InputStream.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.io.InputStream stream ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided InputStream (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.io.InputStream stream, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided Reader.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.io.Reader reader ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided Reader (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.io.Reader reader, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided String.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.lang.String xmlBody ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBody, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided String (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.lang.String xmlBody, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBody, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided URL.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.net.URL url ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided URL (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.net.URL url, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided Path.
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.nio.file.Path xmlFile ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }
  /*
   * Parse an instance of this XSD class from the contents of the provided Path (using the provided parse options).
   */
  public static wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse parse ( java.nio.file.Path xmlFile, gw.xml.XmlParseOptions options ) { return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse.class); }

  /*
   * Returns the XmlElementTypeData representing this XML element.
   */
  public static gw.xml.XmlElementTypeData asTypeData ( ) { return TYPE.get(); }

  /*
   * Get the runtime class of this element.
   */
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse> get$Class ( ) {
    return this.getClass();
  }

  /** This element's target-namespace qualified name (i.e. "{namespace}localname"). */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateEmailTemplateInLocaleResponse", "tns");
  /** The target namespace by which this element is identified. */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

  /** Qualified name of the "return" child element. */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateEmailTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
      = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateEmailTemplateInLocaleResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

}
