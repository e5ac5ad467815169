package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
/**
 * The logic that corresponds to the elements of the given name in the given namespace
 */
public final class UpdateContactPendingApprovalResponse extends gw.xml.XmlElement
{

  public UpdateContactPendingApprovalResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse());
  }

  public UpdateContactPendingApprovalResponse(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse typeInstance)
  {
    super(1991630183, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateContactPendingApprovalResponse(gw.internal.xml.XmlElementState state)
  {
    super(1991630183, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(byte[] xmlBytes)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.io.File file)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.io.InputStream is)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.io.Reader reader)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.lang.String xml)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.net.URL url)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.nio.file.Path path)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options)
  {
    return (UpdateContactPendingApprovalResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateContactPendingApprovalResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final java.lang.Class<? extends UpdateContactPendingApprovalResponse> get$Class()
  {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.elements.UpdateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.UpdateContactPendingApprovalResponse", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "updateContactPendingApprovalResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");

}
