package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SearchForPoliciesResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "searchForPoliciesResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  
  /*
    Element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration}return
  */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get ( );
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse value)
  {
    _state.setTypeInstance(value);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(byte[] document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(byte[] document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.io.File document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.io.File document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.io.InputStream document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.io.InputStream document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.io.Reader document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.io.Reader document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.lang.String document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.lang.String document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.net.URL document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.net.URL document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.nio.file.Path document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse parse(java.nio.file.Path document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse> get$Class()
  {
    return getClass();
  }
  
  public SearchForPoliciesResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse());
  }
  
  public SearchForPoliciesResponse(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse _typeInstance)
  {
    super(-838030535, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private SearchForPoliciesResponse(gw.internal.xml.XmlElementState _state)
  {
    super(-838030535, _state);
  }
  
  public final void setReturn(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value);
  }
  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return getReturn()
  {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
