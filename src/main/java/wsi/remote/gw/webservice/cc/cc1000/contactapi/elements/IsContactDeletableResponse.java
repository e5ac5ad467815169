package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class IsContactDeletableResponse
  extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "isContactDeletableResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.IsContactDeletableResponse" ,"wsi.remote.gw.webservice.cc.cc1000.contactapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc1000.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse" ,"wsi.remote.gw.webservice.cc.cc1000.contactapi",false);;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
        
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  
 /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param bytes    the input byte array from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final byte[] bytes) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param options  XML parse options controlling the behavior of the parser
   * @param bytes    the input byte array from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final byte[] bytes, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param file     the input file from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.io.File file) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param options  XML parse options controlling the behavior of the parser
   * @param file     the input file from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.io.File file, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param is       the input stream from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.io.InputStream is) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param options XML parse options controlling the behavior of the parser
   * @param is      the input stream from which the data is derived
   * @return        an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param reader   the reader from which the input data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.io.Reader reader) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param options  XML parse options controlling the behavior of the parser
   * @param reader   the reader from which the input data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param xml      the XML from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.lang.String xml) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param options  XML parse options controlling the behavior of the parser
   * @param xml      the XML from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.lang.String xml, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param url      the URL from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.net.URL url) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param url      the URL from which the data is derived
   * @param options  XML parse options controlling the behavior of the parser
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.net.URL url, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param path     the file path from which the data is derived
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.nio.file.Path path) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * Instantiates a new instance of this element by extracting the object from the input data.
   * 
   * @param path     the file path from which the data is derived
   * @param options  XML parse options controlling the behavior of the parser
   * @return         an instance of this element type
   */
  public static IsContactDeletableResponse parse(final java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (IsContactDeletableResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableResponse.class);
  }
  
  /**
   * @return the type data of this element
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IsContactDeletableResponse> get$Class() {
    return this.getClass();
  }
  
  public IsContactDeletableResponse() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }
  
  public IsContactDeletableResponse(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse typeInstance) {
    super(-867900615, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private IsContactDeletableResponse(gw.internal.xml.XmlElementState state) {
    super(-867900615, state);
  }
    
  public final void setReturn(final java.lang.Boolean Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", Return_elem);
  }

 @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

 @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
