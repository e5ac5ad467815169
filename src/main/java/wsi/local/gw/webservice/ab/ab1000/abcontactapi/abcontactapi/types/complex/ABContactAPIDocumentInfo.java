package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ABContactAPIDocumentInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  /**
   * Lazily initialized TypeData of this type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentInfo", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  
  /**
   * The expanded namespace-based name of this type
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "ABContactAPIDocumentInfo", "pogo23");
  
  /**
   * The XmlNamespace of this type.
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Author = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Author", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DMS = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DMS", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateCreated = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DateCreated", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DateModified = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DateModified", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Description", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocUID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DocUID", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocumentIdentifier = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DocumentIdentifier", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Inbound = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Inbound", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Language", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MimeType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "MimeType", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Name", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Obsolete = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Obsolete", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PendingDocUID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "PendingDocUID", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Recipient = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Recipient", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Section = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Section", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SecurityType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "SecurityType", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Status = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Status", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Type", "pogo23");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_URL = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "URL", "pogo23");
  
  /**
   * Type constructor.
   */
  public ABContactAPIDocumentInfo() {
    super(-34789301, TYPE.get());
  }
  
  /**
   * Constructs an object with the specified XmlTypeInstanceState.
   * @param state The state to use.
   */
  private ABContactAPIDocumentInfo(gw.internal.xml.XmlTypeInstanceState state) {
    super(-34789301, state);
  }
  
  /**
   * Constructs an object with the specified type ID and TypeData.
   * @param typeId The type ID
   * @param typeData The type info
   */
  protected ABContactAPIDocumentInfo(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  /**
   * Constructs an object with the specified type ID and the given XmlTypeInstanceState.
   * @param typeId The type ID
   * @param state The state to use
   */
  protected ABContactAPIDocumentInfo(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the runtime class of this object.
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentInfo> get$Class() {
    return this.getClass();
  }
  
  public final void setAuthor(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Author", value);
  }
  
  public final void setAuthor_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Author value) {
    TYPE.get().setPropertyValue(this, "_Author_elem", value);
  }
  
  public final void setDMS(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_DMS", value);
  }
  
  public final void setDMS_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS value) {
    TYPE.get().setPropertyValue(this, "_DMS_elem", value);
  }
  
  public final void setDateCreated(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_DateCreated", value);
  }
  
  public final void setDateCreated_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated value) {
    TYPE.get().setPropertyValue(this, "_DateCreated_elem", value);
  }
  
  public final void setDateModified(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_DateModified", value);
  }
  
  public final void setDateModified_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateModified value) {
    TYPE.get().setPropertyValue(this, "_DateModified_elem", value);
  }
  
  public final void setDescription(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Description", value);
  }
  
  public final void setDescription_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Description value) {
    TYPE.get().setPropertyValue(this, "_Description_elem", value);
  }
  
  public final void setDocUID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_DocUID", value);
  }
  
  public final void setDocUID_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID value) {
    TYPE.get().setPropertyValue(this, "_DocUID_elem", value);
  }
  
  public final void setDocumentIdentifier(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_DocumentIdentifier", value);
  }
  
  public final void setDocumentIdentifier_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocumentIdentifier value) {
    TYPE.get().setPropertyValue(this, "_DocumentIdentifier_elem", value);
  }
  
  public final void setInbound(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Inbound", value);
  }
  
  public final void setInbound_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Inbound value) {
    TYPE.get().setPropertyValue(this, "_Inbound_elem", value);
  }
  
  public final void setLanguage(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Language", value);
  }
  
  public final void setLanguage_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Language value) {
    TYPE.get().setPropertyValue(this, "_Language_elem", value);
  }
  
  public final void setMimeType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_MimeType", value);
  }
  
  public final void setMimeType_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_MimeType value) {
    TYPE.get().setPropertyValue(this, "_MimeType_elem", value);
  }
  
  public final void setName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  
  public final void setName_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }
  
  public final void setObsolete(java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_Obsolete", value);
  }
  
  public final void setObsolete_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Obsolete value) {
    TYPE.get().setPropertyValue(this, "_Obsolete_elem", value);
  }
  
  public final void setPendingDocUID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PendingDocUID", value);
  }
  
  public final void setPendingDocUID_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_PendingDocUID value) {
    TYPE.get().setPropertyValue(this, "_PendingDocUID_elem", value);
  }
  
  public final void setRecipient(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Recipient", value);
  }
  
  public final void setRecipient_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Recipient value) {
    TYPE.get().setPropertyValue(this, "_Recipient_elem", value);
  }
  
  public final void setSection(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Section", value);
  }
  
  public final void setSection_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Section value) {
    TYPE.get().setPropertyValue(this, "_Section_elem", value);
  }
  
  public final void setSecurityType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_SecurityType", value);
  }
  
  public final void setSecurityType_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_SecurityType value) {
    TYPE.get().setPropertyValue(this, "_SecurityType_elem", value);
  }
  
  public final void setStatus(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Status", value);
  }
  
  public final void setStatus_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Status value) {
    TYPE.get().setPropertyValue(this, "_Status_elem", value);
  }
  
  public final void setType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }
  
  public final void setType_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }
  
  public final void setURL(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_URL", value);
  }
  
  public final void setURL_elem(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_URL value) {
    TYPE.get().setPropertyValue(this, "_URL_elem", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAuthor() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Author");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Author getAuthor_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Author) TYPE.get().getPropertyValue(this, "_Author_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getDMS() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DMS");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS getDMS_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS) TYPE.get().getPropertyValue(this, "_DMS_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getDateCreated() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateCreated");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated getDateCreated_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated) TYPE.get().getPropertyValue(this, "_DateCreated_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getDateModified() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_DateModified");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateModified getDateModified_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateModified) TYPE.get().getPropertyValue(this, "_DateModified_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Description");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Description getDescription_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDocUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DocUID");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID getDocUID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID) TYPE.get().getPropertyValue(this, "_DocUID_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDocumentIdentifier() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_DocumentIdentifier");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocumentIdentifier getDocumentIdentifier_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocumentIdentifier) TYPE.get().getPropertyValue(this, "_DocumentIdentifier_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getInbound() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Inbound");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Inbound getInbound_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Inbound) TYPE.get().getPropertyValue(this, "_Inbound_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLanguage() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Language");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Language getLanguage_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Language) TYPE.get().getPropertyValue(this, "_Language_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getMimeType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_MimeType");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_MimeType getMimeType_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_MimeType) TYPE.get().getPropertyValue(this, "_MimeType_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Name getName_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getObsolete() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Obsolete");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Obsolete getObsolete_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Obsolete) TYPE.get().getPropertyValue(this, "_Obsolete_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPendingDocUID() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PendingDocUID");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_PendingDocUID getPendingDocUID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_PendingDocUID) TYPE.get().getPropertyValue(this, "_PendingDocUID_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRecipient() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Recipient");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Recipient getRecipient_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Recipient) TYPE.get().getPropertyValue(this, "_Recipient_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSection() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Section");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Section getSection_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Section) TYPE.get().getPropertyValue(this, "_Section_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getSecurityType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_SecurityType");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_SecurityType getSecurityType_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_SecurityType) TYPE.get().getPropertyValue(this, "_SecurityType_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getStatus() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Status");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Status getStatus_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Status) TYPE.get().getPropertyValue(this, "_Status_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Type");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Type getType_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getURL() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_URL");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_URL getURL_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_URL) TYPE.get().getPropertyValue(this, "_URL_elem");
  }
  
  @Override
  public ABContactAPIDocumentInfo get$TypeInstance() {
    return this;
  }
}
