package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class SearchForPolicies extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "searchForPolicies", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  
  /*
    Element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration}criteria
  */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "criteria", "tns");
  
  /*
    Element: {http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration}filter
  */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get ( );
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies value)
  {
    _state.setTypeInstance(value);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(byte[] document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(byte[] document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.io.File document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.io.File document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.io.InputStream document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.io.InputStream document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.io.Reader document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.io.Reader document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.lang.String document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.lang.String document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.net.URL document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.net.URL document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.nio.file.Path document)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies parse(java.nio.file.Path document, gw.xml.XmlParseOptions opts)
  {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), document, opts).cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.SearchForPolicies> get$Class()
  {
    return getClass();
  }
  
  public SearchForPolicies()
  {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies());
  }
  
  public SearchForPolicies(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPolicies _typeInstance)
  {
    super(-1209562408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  private SearchForPolicies(gw.internal.xml.XmlElementState _state)
  {
    super(-1209562408, _state);
  }
  
  public final void setCriteria(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Criteria", value);
  }
  
  public final void setFilter(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Filter", value);
  }
  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria getCriteria()
  {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Criteria) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Criteria" );
  }
  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter getFilter()
  {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPolicies_Filter) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Filter" );
  }
}
