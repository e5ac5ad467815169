package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddDocumentToPolicyPeriod_ExternalDocument extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "externalDocument", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "tns");
    public static final QName $ELEMENT_QNAME_Author = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Author", "");
    public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Description", "");
    public static final QName $ELEMENT_QNAME_DMS = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DMS", "");
    public static final QName $ELEMENT_QNAME_DocUID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocUID", "");
    public static final QName $ELEMENT_QNAME_DocumentIdentifier = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocumentIdentifier", "");
    public static final QName $ELEMENT_QNAME_Inbound = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Inbound", "");
    public static final QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Language", "");
    public static final QName $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "LoadCommandID", "");
    public static final QName $ELEMENT_QNAME_MimeType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "MimeType", "");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Name", "");
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "PublicID", "");
    public static final QName $ELEMENT_QNAME_Recipient = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Recipient", "");
    public static final QName $ELEMENT_QNAME_Section = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Section", "");
    public static final QName $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "SecurityType", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_ExternalDocument", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc1000.gxmodel.documentmodel", true);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    public final Document get$TypeInstance() {
      return (Document) super.get$TypeInstance().cast(Document.class);
    }
    
    public final void set$TypeInstance(Document value) {
      _state.setTypeInstance(value);
    }
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final Class<? extends AddDocumentToPolicyPeriod_ExternalDocument> get$Class() {
      return getClass();
    }
    
    public AddDocumentToPolicyPeriod_ExternalDocument() {
      this(new Document());
    }
    
    public AddDocumentToPolicyPeriod_ExternalDocument(Document typeInstance) {
      super(-572425630, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private AddDocumentToPolicyPeriod_ExternalDocument(XmlElementState state) {
      super(-572425630, state);
    }
    
    public final void setAuthor(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author", value);
    }
    
    public final void setAuthor_elem(Document_Author elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author_elem", elem);
    }
    
    public final void setDescription(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
    }
    
    public final void setDescription_elem(Document_Description elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", elem);
    }
    
    public final void setDMS(Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS", value);
    }
    
    public final void setDMS_elem(Document_DMS elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS_elem", elem);
    }
    
    public final void setDocUID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID", value);
    }
    
    public final void setDocUID_elem(Document_DocUID elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID_elem", elem);
    }
    
    public final void setDocumentIdentifier(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier", value);
    }
    
    public final void setDocumentIdentifier_elem(Document_DocumentIdentifier elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem", elem);
    }
    
    public final void setInbound(Boolean value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound", value);
    }
    
    public final void setInbound_elem(Document_Inbound elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound_elem", elem);
    }
    
    public final void setLanguage(LanguageType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", value);
    }
    
    public final void setLanguage_elem(Document_Language elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", elem);
    }
    
    public final void setLoadCommandID(Long value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", value);
    }
    
    public final void setLoadCommandID_elem(Document_LoadCommandID elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", elem);
    }
    
    public final void setMimeType(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType", value);
    }
    
    public final void setMimeType_elem(Document_MimeType elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType_elem", elem);
    }
    
    public final void setName(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
    }
    
    public final void setName_elem(Document_Name elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", elem);
    }
    
    public final void setPublicID(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
    }
    
    public final void setPublicID_elem(Document_PublicID elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", elem);
    }
    
    public final void setRecipient(String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient", value);
    }
    
    public final void setRecipient_elem(Document_Recipient elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient_elem", elem);
    }
    
    public final void setSection(DocumentSection value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section", value);
    }
    
    public final void setSection_elem(Document_Section elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section_elem", elem);
    }
    
    public final void setSecurityType(DocumentSecurityType value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType", value);
    }
    
    public final void setSecurityType_elem(Document_SecurityType elem) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType_elem", elem);
    }
    
    public final void setaction(ArrayAction value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getAuthor() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Author getAuthor_elem() {
      return (Document_Author) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getDescription() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Description getDescription_elem() {
      return (Document_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Boolean getDMS() {
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_DMS getDMS_elem() {
      return (Document_DMS) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getDocUID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_DocUID getDocUID_elem() {
      return (Document_DocUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getDocumentIdentifier() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_DocumentIdentifier getDocumentIdentifier_elem() {
      return (Document_DocumentIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Boolean getInbound() {
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Inbound getInbound_elem() {
      return (Document_Inbound) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final LanguageType getLanguage() {
      return (LanguageType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Language getLanguage_elem() {
      return (Document_Language) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Long getLoadCommandID() {
      return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_LoadCommandID getLoadCommandID_elem() {
      return (Document_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getMimeType() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_MimeType getMimeType_elem() {
      return (Document_MimeType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getName() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Name getName_elem() {
      return (Document_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getPublicID() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_PublicID getPublicID_elem() {
      return (Document_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final String getRecipient() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Recipient getRecipient_elem() {
      return (Document_Recipient) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final DocumentSection getSection() {
      return (DocumentSection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Section");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_Section getSection_elem() {
      return (Document_Section) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Section_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final DocumentSecurityType getSecurityType() {
      return (DocumentSecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final Document_SecurityType getSecurityType_elem() {
      return (Document_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SecurityType_elem");
    }
    
    @Autocreate({Callable.class})
    @Autoinsert
    public final ArrayAction getaction() {
      return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }
  }
