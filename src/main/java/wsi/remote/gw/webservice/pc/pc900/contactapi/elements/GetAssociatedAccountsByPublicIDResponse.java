package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {  })
public final class GetAssociatedAccountsByPublicIDResponse extends gw.xml.XmlElement
{
  /**
   * <p>The element's qualified name that will be used for create/parse operations<p>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccountsByPublicIDResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  /**
   * <p>The qualified name of the return child element</p>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedAccountsByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  /**
   * <p>The default type instance type data</p>
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(byte[] content)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(byte[] content, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.io.File uri)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.io.File uri, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.io.InputStream stream)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.io.Reader content)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.io.Reader content, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(String content)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(String content, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.net.URL url)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.nio.file.Path path)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicIDResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicIDResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetAssociatedAccountsByPublicIDResponse.class);
  }
  
  /**
   * <p>Returns the type data for this element.</p>
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedAccountsByPublicIDResponse> get$Class()
  {
    return getClass();
  }
  
  /**
   * <p>Creates a new instance</p>
   */
  public GetAssociatedAccountsByPublicIDResponse()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse());
  }
  
  /**
   * <p>Creates a new instance</p>
   */
  public GetAssociatedAccountsByPublicIDResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicIDResponse typeInstance)
  {
    super(10837774, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedAccountsByPublicIDResponse(gw.internal.xml.XmlElementState state)
  {
    super(10837774, state);
  }
  
  public final void setReturn(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", v);
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return getReturn()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
