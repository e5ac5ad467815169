package gw.webservice.pc.pc900.gxmodel.documentmodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DocumentSection;
import typekey.DocumentSecurityType;
import typekey.LanguageType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Document extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "Document", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.documentmodel", "");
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
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.Document", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document value) {
    _state.setTypeInstance(value);
  }
  
  public static Document parse(byte[] bytes) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Document.class);
  }
  
  public static Document parse(byte[] bytes, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Document.class);
  }
  
  public static Document parse(File _file) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _file, null).cast(Document.class);
  }
  
  public static Document parse(File _file, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _file, options).cast(Document.class);
  }
  
  public static Document parse(InputStream _strm) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _strm, null).cast(Document.class);
  }
  
  public static Document parse(InputStream _strm, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _strm, options).cast(Document.class);
  }
  
  public static Document parse(Reader _reader) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _reader, null).cast(Document.class);
  }
  
  public static Document parse(Reader _reader, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _reader, options).cast(Document.class);
  }
  
  public static Document parse(String _xmlString) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _xmlString, null).cast(Document.class);
  }
  
  public static Document parse(String _xmlString, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _xmlString, options).cast(Document.class);
  }
  
  public static Document parse(URL _url) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _url, null).cast(Document.class);
  }
  
  public static Document parse(URL _url, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _url, options).cast(Document.class);
  }
  
  public static Document parse(java.nio.file.Path _path) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _path, null).cast(Document.class);
  }
  
  public static Document parse(java.nio.file.Path _path, XmlParseOptions options) {
    return (Document) XmlElementInternals.instance().cg_parse(TYPE.get(), _path, options).cast(Document.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Document> get$Class() {
    return getClass();
  }
  
  public Document() {
    this(new gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document());
  }
  
  public Document(gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document nodeType) {
    super(-3897179, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), nodeType);
  }
  
  private Document(XmlElementState state) {
    super(-3897179, state);
  }
  
  public final void setAuthor(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author", (java.lang.String) value);
  }
  
  public final void setAuthor_elem(Document_Author value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Author_elem", (Document_Author) value);
  }
  
  public final void setDescription(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", (java.lang.String) value);
  }
  
  public final void setDescription_elem(Document_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", (Document_Description) value);
  }
  
  public final void setDMS(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS", (java.lang.Boolean) value);
  }
  
  public final void setDMS_elem(Document_DMS value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DMS_elem", (Document_DMS) value);
  }
  
  public final void setDocUID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID", (java.lang.String) value);
  }
  
  public final void setDocUID_elem(Document_DocUID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocUID_elem", (Document_DocUID) value);
  }
  
  public final void setDocumentIdentifier(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier", (java.lang.String) value);
  }
  
  public final void setDocumentIdentifier_elem(Document_DocumentIdentifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem", (Document_DocumentIdentifier) value);
  }
  
  public final void setInbound(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound", (java.lang.Boolean) value);
  }
  
  public final void setInbound_elem(Document_Inbound value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inbound_elem", (Document_Inbound) value);
  }
  
  public final void setLanguage(LanguageType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", (LanguageType) value);
  }
  
  public final void setLanguage_elem(Document_Language value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", (Document_Language) value);
  }
  
  public final void setLoadCommandID(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", (java.lang.Long) value);
  }
  
  public final void setLoadCommandID_elem(Document_LoadCommandID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", (Document_LoadCommandID) value);
  }
  
  public final void setMimeType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType", (java.lang.String) value);
  }
  
  public final void setMimeType_elem(Document_MimeType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MimeType_elem", (Document_MimeType) value);
  }
  
  public final void setName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", (java.lang.String) value);
  }
  
  public final void setName_elem(Document_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", (Document_Name) value);
  }
  
  public final void setPublicID(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", (java.lang.String) value);
  }
  
  public final void setPublicID_elem(Document_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", (Document_PublicID) value);
  }
  
  public final void setRecipient(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient", (java.lang.String) value);
  }
  
  public final void setRecipient_elem(Document_Recipient value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Recipient_elem", (Document_Recipient) value);
  }
  
  public final void setSection(DocumentSection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section", (DocumentSection) value);
  }
  
  public final void setSection_elem(Document_Section value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Section_elem", (Document_Section) value);
  }
  
  public final void setSecurityType(DocumentSecurityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType", (DocumentSecurityType) value);
  }
  
  public final void setSecurityType_elem(Document_SecurityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SecurityType_elem", (Document_SecurityType) value);
  }
  
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", (ArrayAction) value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAuthor() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Author getAuthor_elem() {
    return (Document_Author) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Author_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Description getDescription_elem() {
    return (Document_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getDMS() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DMS getDMS_elem() {
    return (Document_DMS) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DMS_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDocUID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DocUID getDocUID_elem() {
    return (Document_DocUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDocumentIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_DocumentIdentifier getDocumentIdentifier_elem() {
    return (Document_DocumentIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DocumentIdentifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getInbound() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inbound");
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
  public final java.lang.Long getLoadCommandID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_LoadCommandID getLoadCommandID_elem() {
    return (Document_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getMimeType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_MimeType getMimeType_elem() {
    return (Document_MimeType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MimeType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_Name getName_elem() {
    return (Document_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Document_PublicID getPublicID_elem() {
    return (Document_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getRecipient() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Recipient");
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
  
  
  @Deprecated()
  public Document(Object value) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    gw.internal.xml.gx.GxRuntime.marshal(value, this,null,null, null);
  }
  
  @Deprecated
  public Document(Object value, gw.api.gx.GXOptions options) {
    this();
    gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.Document", value);
    gw.internal.xml.gx.GxRuntime.marshal(value, this,options,null, null);
  }
    
  public final boolean get$ShouldSend() {
    return ((gw.internal.xml.gx.GxElementAdditionalData) gw.internal.xml.gx.GxElementAdditionalData.forNode(this)).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return ((gw.internal.xml.gx.GxElementAdditionalData) gw.internal.xml.gx.GxElementAdditionalData.forNode(this)).hasExceptions();
  }
  
  public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
    ((gw.internal.xml.gx.GxElementAdditionalData) gw.internal.xml.gx.GxElementAdditionalData.forNode(this)).executeForEachError(block);
  }
}
