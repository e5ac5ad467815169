package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

/**
 * The element class corresponding to the elements
 * specified in the RetrieveDocumentsForContactResponse complexType
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class RetrieveDocumentsForContactResponse_Return extends gw.xml.XmlElement
{

  /**
   * Indicates the name of the element.
   *
   * @return The name of the element.
   */
  public static final javax.xml.namespace.QName $QNAME;

  /**
   * The namespace pointing to element definition.
   *
   * @return The namespace.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE;

  /**
   * Properties
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Results;

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalResults;

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer.class);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer value)
  {
    _state.setTypeInstance(value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return> get$Class()
  {
    return getClass();
  }

  /**
   * Creates a new element of type RetrieveDocumentsForContactResponse_Return representing the
   * 'RetrieveDocumentsForContactResponse_Return' element.
   */
  public RetrieveDocumentsForContactResponse_Return()
  {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer());
  }

  /**
   * Creates a new element of type RetrieveDocumentsForContactResponse_Return representing the
   * 'RetrieveDocumentsForContactResponse_Return' element, initialized to the given value.
   *
   * @param value The value to bind to the new element.
   */
  public RetrieveDocumentsForContactResponse_Return(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer value)
  {
    super(-1966748191, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Creates an element of type RetrieveDocumentsForContactResponse_Return representing the
   * 'RetrieveDocumentsForContactResponse_Return' element from existing element state.
   */
  private RetrieveDocumentsForContactResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(-1966748191, state);
  }

  /**
   * Static block that is used to precreate a few static fields.
   */
  static
  {
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
    $ELEMENT_QNAME_Results = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Results", "pogo22");
    $ELEMENT_QNAME_TotalResults = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22");
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setResults(ABContactAPIDocumentSearchResultContainer_Results value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Results", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setTotalResults(java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalResults", value);
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setTotalResults_elem(ABContactAPIDocumentSearchResultContainer_TotalResults value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalResults_elem", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final ABContactAPIDocumentSearchResultContainer_Results getResults()
  {
    return (ABContactAPIDocumentSearchResultContainer_Results) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Results");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Integer getTotalResults()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalResults");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final ABContactAPIDocumentSearchResultContainer_TotalResults getTotalResults_elem()
  {
    return (ABContactAPIDocumentSearchResultContainer_TotalResults) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalResults_elem");
  }

}
