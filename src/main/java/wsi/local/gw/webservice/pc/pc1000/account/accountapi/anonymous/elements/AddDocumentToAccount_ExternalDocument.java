package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Author;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DMS;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Description;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DocUID;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_DocumentIdentifier;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Inbound;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Language;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_MimeType;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Name;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_PublicID;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Recipient;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_Section;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.elements.Document_SecurityType;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DocumentSection;
import typekey.DocumentSecurityType;
import typekey.LanguageType;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddDocumentToAccount_ExternalDocument extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Author;
  public static final QName $ELEMENT_QNAME_Description;
  public static final QName $ELEMENT_QNAME_DMS;
  public static final QName $ELEMENT_QNAME_DocUID;
  public static final QName $ELEMENT_QNAME_DocumentIdentifier;
  public static final QName $ELEMENT_QNAME_Inbound;
  public static final QName $ELEMENT_QNAME_Language;
  public static final QName $ELEMENT_QNAME_LoadCommandID;
  public static final QName $ELEMENT_QNAME_MimeType;
  public static final QName $ELEMENT_QNAME_Name;
  public static final QName $ELEMENT_QNAME_PublicID;
  public static final QName $ELEMENT_QNAME_Recipient;
  public static final QName $ELEMENT_QNAME_Section;
  public static final QName $ELEMENT_QNAME_SecurityType;
  public static final QName $ATTRIBUTE_QNAME_action;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final Document get$TypeInstance() {
    return super.get$TypeInstance().cast(Document.class);
  }

  public final void set$TypeInstance(Document val) {
    _state.setTypeInstance( val );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddDocumentToAccount_ExternalDocument> get$Class() {
    return this.getClass();
  }

  public AddDocumentToAccount_ExternalDocument() {
    this(new Document());
  }

  public AddDocumentToAccount_ExternalDocument(Document instance) {
    super( 530026533, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance);
  }

  private AddDocumentToAccount_ExternalDocument(XmlElementState state) {
    super( 530026533, state );
  }

  public final void setAuthor(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Author", value);
  }

  public final void setAuthor_elem(Document_Author value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Author_elem", value);
  }

  public final void setDescription(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(Document_Description value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setDMS(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DMS", value);
  }

  public final void setDMS_elem(Document_DMS value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DMS_elem", value);
  }

  public final void setDocUID(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DocUID", value);
  }

  public final void setDocUID_elem(Document_DocUID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DocUID_elem", value);
  }

  public final void setDocumentIdentifier(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DocumentIdentifier", value);
  }

  public final void setDocumentIdentifier_elem(Document_DocumentIdentifier value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem", value);
  }

  public final void setInbound(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Inbound", value);
  }

  public final void setInbound_elem(Document_Inbound value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Inbound_elem", value);
  }

  public final void setLanguage(LanguageType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Language", value);
  }

  public final void setLanguage_elem(Document_Language value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Language_elem", value);
  }

  public final void setLoadCommandID(Long value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LoadCommandID", value);
  }

  public final void setLoadCommandID_elem(Document_LoadCommandID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", value);
  }

  public final void setMimeType(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MimeType", value);
  }

  public final void setMimeType_elem(Document_MimeType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MimeType_elem", value);
  }

  public final void setName(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(Document_Name value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setPublicID(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(Document_PublicID value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setRecipient(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Recipient", value);
  }

  public final void setRecipient_elem(Document_Recipient value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Recipient_elem", value);
  }

  public final void setSection(DocumentSection value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Section", value);
  }

  public final void setSection_elem(Document_Section value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Section_elem", value);
  }

  public final void setSecurityType(DocumentSecurityType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SecurityType", value);
  }

  public final void setSecurityType_elem(Document_SecurityType value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_SecurityType_elem", value);
  }

  public final void setaction(ArrayAction val) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_action", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAuthor() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Author");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Author getAuthor_elem() {
    return (Document_Author) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Author_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Description getDescription_elem() {
    return (Document_Description) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDMS() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DMS");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DMS getDMS_elem() {
    return (Document_DMS) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DMS_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDocUID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DocUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DocUID getDocUID_elem() {
    return (Document_DocUID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DocUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDocumentIdentifier() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DocumentIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DocumentIdentifier getDocumentIdentifier_elem() {
    return (Document_DocumentIdentifier) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInbound() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Inbound");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Inbound getInbound_elem() {
    return (Document_Inbound) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Inbound_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType getLanguage() {
    return (LanguageType) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Language");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Language getLanguage_elem() {
    return (Document_Language) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Language_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getLoadCommandID() {
    return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LoadCommandID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_LoadCommandID getLoadCommandID_elem() {
    return (Document_LoadCommandID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMimeType() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MimeType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_MimeType getMimeType_elem() {
    return (Document_MimeType) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MimeType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Name getName_elem() {
    return (Document_Name) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_PublicID getPublicID_elem() {
    return (Document_PublicID) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRecipient() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Recipient");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Recipient getRecipient_elem() {
    return (Document_Recipient) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Recipient_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DocumentSection getSection() {
    return (DocumentSection) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Section");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Section getSection_elem() {
    return (Document_Section) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Section_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DocumentSecurityType getSecurityType() {
    return (DocumentSecurityType) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SecurityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_SecurityType getSecurityType_elem() {
    return (Document_SecurityType) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_SecurityType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_action");
  }

  static {
    $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalDocument", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
    $ELEMENT_QNAME_Author = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Author", "");
    $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Description", "");
    $ELEMENT_QNAME_DMS = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DMS", "");
    $ELEMENT_QNAME_DocUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocUID", "");
    $ELEMENT_QNAME_DocumentIdentifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocumentIdentifier", "");
    $ELEMENT_QNAME_Inbound = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Inbound", "");
    $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Language", "");
    $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "LoadCommandID", "");
    $ELEMENT_QNAME_MimeType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "MimeType", "");
    $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Name", "");
    $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "PublicID", "");
    $ELEMENT_QNAME_Recipient = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Recipient", "");
    $ELEMENT_QNAME_Section = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Section", "");
    $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "SecurityType", "");
    $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddDocumentToAccount_ExternalDocument", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc1000.gxmodel.documentmodel", true);
  }
}
