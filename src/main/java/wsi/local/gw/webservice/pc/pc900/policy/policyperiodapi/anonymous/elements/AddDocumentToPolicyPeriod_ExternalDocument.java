package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Author;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DMS;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Description;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocUID;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_DocumentIdentifier;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Inbound;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Language;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_LoadCommandID;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_MimeType;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Name;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_PublicID;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Recipient;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_Section;
import gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.elements.Document_SecurityType;
import gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document;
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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
public final class AddDocumentToPolicyPeriod_ExternalDocument extends XmlElement {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc900.gxmodel.documentmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Document get$TypeInstance() {
    return (Document)super.get$TypeInstance().cast(Document.class);
  }

  public final void set$TypeInstance(Document document) {
    _state.setTypeInstance(document);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "externalDocument", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");

  public static final QName $ELEMENT_QNAME_Author = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Author", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Description", "");
  public static final QName $ELEMENT_QNAME_DMS = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "DMS", "");
  public static final QName $ELEMENT_QNAME_DocUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "DocUID", "");
  public static final QName $ELEMENT_QNAME_DocumentIdentifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "DocumentIdentifier", "");
  public static final QName $ELEMENT_QNAME_Inbound = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Inbound", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Language", "");
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "LoadCommandID", "");
  public static final QName $ELEMENT_QNAME_MimeType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "MimeType", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Name", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Recipient = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Recipient", "");
  public static final QName $ELEMENT_QNAME_Section = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Section", "");
  public static final QName $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "SecurityType", "");

    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument> get$Class() {
    return this.getClass();
  }

  public AddDocumentToPolicyPeriod_ExternalDocument() {
    this(new Document());
  }

  public AddDocumentToPolicyPeriod_ExternalDocument(Document document) {
    super(1633134558, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), document);
  }

  private AddDocumentToPolicyPeriod_ExternalDocument(XmlElementState state) {
    super(1633134558, state);
  }

  public final void setAuthor(String author) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author", author);
  }

  public final void setAuthor_elem(Document_Author author) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author_elem", author);
  }

  public final void setDescription(String description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", description);
  }

  public final void setDescription_elem(Document_Description description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", description);
  }

  public final void setDMS(Boolean dms) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS", dms);
  }

  public final void setDMS_elem(Document_DMS dms) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS_elem", dms);
  }

  public final void setDocUID(String uid) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID", uid);
  }

  public final void setDocUID_elem(Document_DocUID uid) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID_elem", uid);
  }

  public final void setDocumentIdentifier(String identifier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier", identifier);
  }

  public final void setDocumentIdentifier_elem(Document_DocumentIdentifier identifier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem", identifier);
  }

  public final void setInbound(Boolean inbound) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound", inbound);
  }

  public final void setInbound_elem(Document_Inbound inbound) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound_elem", inbound);
  }

  public final void setLanguage(LanguageType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", type);
  }

  public final void setLanguage_elem(Document_Language language) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", language);
  }

  public final void setLoadCommandID(Long loadCommandID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", loadCommandID);
  }

  public final void setLoadCommandID_elem(Document_LoadCommandID id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", id);
  }

  public final void setMimeType(String mimeType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType", mimeType);
  }

  public final void setMimeType_elem(Document_MimeType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType_elem", type);
  }

  public final void setName(String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }

  public final void setName_elem(Document_Name name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", name);
  }

  public final void setPublicID(String id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", id);
  }

  public final void setPublicID_elem(Document_PublicID id) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", id);
  }

  public final void setRecipient(String recipient) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient", recipient);
  }

  public final void setRecipient_elem(Document_Recipient recipient) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient_elem", recipient);
  }

  public final void setSection(DocumentSection section) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section", section);
  }

  public final void setSection_elem(Document_Section section) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section_elem", section);
  }

  public final void setSecurityType(DocumentSecurityType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType", type);
  }

  public final void setSecurityType_elem(Document_SecurityType type) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType_elem", type);
  }

    public final void setaction(ArrayAction action) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", action);
    }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAuthor() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Author getAuthor_elem() {
    return (Document_Author) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Description getDescription_elem() {
    return (Document_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDMS() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DMS getDMS_elem() {
    return (Document_DMS) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDocUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DocUID getDocUID_elem() {
    return (Document_DocUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDocumentIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DocumentIdentifier getDocumentIdentifier_elem() {
    return (Document_DocumentIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getInbound() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Inbound getInbound_elem() {
    return (Document_Inbound) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LanguageType getLanguage() {
    return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Language getLanguage_elem() {
    return (Document_Language) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getLoadCommandID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_LoadCommandID getLoadCommandID_elem() {
    return (Document_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMimeType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_MimeType getMimeType_elem() {
    return (Document_MimeType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Name getName_elem() {
    return (Document_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_PublicID getPublicID_elem() {
    return (Document_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRecipient() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Recipient getRecipient_elem() {
    return (Document_Recipient) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DocumentSection getSection() {
    return (DocumentSection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Section");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Section getSection_elem() {
    return (Document_Section) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Section_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final DocumentSecurityType getSecurityType() {
    return (DocumentSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_SecurityType getSecurityType_elem() {
    return (Document_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType_elem");
  }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ArrayAction getaction() {
        return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }
}
