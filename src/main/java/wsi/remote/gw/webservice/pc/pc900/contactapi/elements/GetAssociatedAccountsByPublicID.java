package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {  })
public final class GetAssociatedAccountsByPublicID extends gw.xml.XmlElement
{
  /**
   * <p>The element's qualified name that will be used for create/parse operations<p>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedAccountsByPublicID", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  /**
   * <p>The qualified name of the publicId child element</p>
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedAccountsByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  /**
   * <p>The default type instance type data</p>
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(byte[] content)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(byte[] content, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.io.File uri)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.io.File uri, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), uri, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.io.InputStream stream)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.io.InputStream stream, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.io.Reader content)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.io.Reader content, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(String content)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(String content, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.net.URL url)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.nio.file.Path path)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Parses an instance of this element from the given source</p>
   */
  public static GetAssociatedAccountsByPublicID parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions)
  {
    return (GetAssociatedAccountsByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetAssociatedAccountsByPublicID.class);
  }
  
  /**
   * <p>Returns the type data for this element.</p>
   */
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedAccountsByPublicID> get$Class()
  {
    return getClass();
  }
  
  /**
   * <p>Creates a new instance</p>
   */
  public GetAssociatedAccountsByPublicID()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID());
  }
  
  /**
   * <p>Creates a new instance</p>
   */
  public GetAssociatedAccountsByPublicID(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID typeInstance)
  {
    super(-2023234643, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedAccountsByPublicID(gw.internal.xml.XmlElementState state)
  {
    super(-2023234643, state);
  }
  
  public final void setPublicId(String v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", v);
  }
  
  public final void setPublicId_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId v)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", v);
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final String getPublicId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @gw.lang.Autocreate(value = Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId getPublicId_elem()
  {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
}
