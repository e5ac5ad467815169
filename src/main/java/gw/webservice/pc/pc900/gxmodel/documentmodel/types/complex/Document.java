package gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.DocumentSection;
import typekey.DocumentSecurityType;
import typekey.LanguageType;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Document extends AnyType {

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
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

    /**
   * 
   * Construct a new instance of complex type 'Document'.
   * 
   */
  public Document() {
    super(-411203720, TYPE.get());
  }

  private Document(XmlTypeInstanceState state) {
    super(-411203720, state);
  }

  /**
   * 
   * Construct a new instance of a subtype of complex type 'Document'.
   * 
   */
  protected Document(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  /**
   * 
   * Construct a new instance of a subtype of complex type 'Document'.
   * 
   */
  protected Document(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * 
   * Get the XmlTypeInstanceTypeData for the complex type 'Document'.
   * 
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * 
   * Get the Gosu class corresponding to this element/complex type.
   * 
   */
  public Class<? extends Document> get$Class() {
    return getClass();
  }

  public final void setAuthor(String value) {
    (TYPE.get()).setPropertyValue(this, "_Author", value);
  }

  public final void setAuthor_elem(Document_Author value) {
    (TYPE.get()).setPropertyValue(this, "_Author_elem", value);
  }

  public final void setDescription(String value) {
    (TYPE.get()).setPropertyValue(this, "_Description", value);
  }

  public final void setDescription_elem(Document_Description value) {
    (TYPE.get()).setPropertyValue(this, "_Description_elem", value);
  }

  public final void setDMS(Boolean value) {
    (TYPE.get()).setPropertyValue(this, "_DMS", value);
  }

  public final void setDMS_elem(Document_DMS value) {
    (TYPE.get()).setPropertyValue(this, "_DMS_elem", value);
  }

  public final void setDocUID(String value) {
    (TYPE.get()).setPropertyValue(this, "_DocUID", value);
  }

  public final void setDocUID_elem(Document_DocUID value) {
    (TYPE.get()).setPropertyValue(this, "_DocUID_elem", value);
  }

  public final void setDocumentIdentifier(String value) {
    (TYPE.get()).setPropertyValue(this, "_DocumentIdentifier", value);
  }

  public final void setDocumentIdentifier_elem(Document_DocumentIdentifier value) {
    (TYPE.get()).setPropertyValue(this, "_DocumentIdentifier_elem", value);
  }

  public final void setInbound(Boolean value) {
    (TYPE.get()).setPropertyValue(this, "_Inbound", value);
  }

  public final void setInbound_elem(Document_Inbound value) {
    (TYPE.get()).setPropertyValue(this, "_Inbound_elem", value);
  }

  public final void setLanguage(LanguageType value) {
    (TYPE.get()).setPropertyValue(this, "_Language", value);
  }

  public final void setLanguage_elem(Document_Language value) {
    (TYPE.get()).setPropertyValue(this, "_Language_elem", value);
  }

  public final void setLoadCommandID(Long value) {
    (TYPE.get()).setPropertyValue(this, "_LoadCommandID", value);
  }

  public final void setLoadCommandID_elem(Document_LoadCommandID value) {
    (TYPE.get()).setPropertyValue(this, "_LoadCommandID_elem", value);
  }

  public final void setMimeType(String value) {
    (TYPE.get()).setPropertyValue(this, "_MimeType", value);
  }

  public final void setMimeType_elem(Document_MimeType value) {
    (TYPE.get()).setPropertyValue(this, "_MimeType_elem", value);
  }

  public final void setName(String value) {
    (TYPE.get()).setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(Document_Name value) {
    (TYPE.get()).setPropertyValue(this, "_Name_elem", value);
  }

  public final void setPublicID(String value) {
    (TYPE.get()).setPropertyValue(this, "_PublicID", value);
  }

  public final void setPublicID_elem(Document_PublicID value) {
    (TYPE.get()).setPropertyValue(this, "_PublicID_elem", value);
  }

  public final void setRecipient(String value) {
    (TYPE.get()).setPropertyValue(this, "_Recipient", value);
  }

  public final void setRecipient_elem(Document_Recipient value) {
    (TYPE.get()).setPropertyValue(this, "_Recipient_elem", value);
  }

  public final void setSection(DocumentSection value) {
    (TYPE.get()).setPropertyValue(this, "_Section", value);
  }

  public final void setSection_elem(Document_Section value) {
    (TYPE.get()).setPropertyValue(this, "_Section_elem", value);
  }

  public final void setSecurityType(DocumentSecurityType value) {
    (TYPE.get()).setPropertyValue(this, "_SecurityType", value);
  }

  public final void setSecurityType_elem(Document_SecurityType value) {
    (TYPE.get()).setPropertyValue(this, "_SecurityType_elem", value);
  }

  public final void setaction(ArrayAction value) {
    (TYPE.get()).setPropertyValue(this, "_action", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getAuthor() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_Author")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Author getAuthor_elem() {
    return ((Document_Author)((Document_Author)TYPE.get().getPropertyValue(this, "_Author_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getDescription() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_Description")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Description getDescription_elem() {
    return ((Document_Description)((Document_Description)TYPE.get().getPropertyValue(this, "_Description_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getDMS() {
    return ((Boolean)((Boolean)TYPE.get().getPropertyValue(this, "_DMS")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_DMS getDMS_elem() {
    return ((Document_DMS)((Document_DMS)TYPE.get().getPropertyValue(this, "_DMS_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getDocUID() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_DocUID")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_DocUID getDocUID_elem() {
    return ((Document_DocUID)((Document_DocUID)TYPE.get().getPropertyValue(this, "_DocUID_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getDocumentIdentifier() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_DocumentIdentifier")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_DocumentIdentifier getDocumentIdentifier_elem() {
    return ((Document_DocumentIdentifier)((Document_DocumentIdentifier)TYPE.get().getPropertyValue(this, "_DocumentIdentifier_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Boolean getInbound() {
    return ((Boolean)((Boolean)TYPE.get().getPropertyValue(this, "_Inbound")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Inbound getInbound_elem() {
    return ((Document_Inbound)((Document_Inbound)TYPE.get().getPropertyValue(this, "_Inbound_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final LanguageType getLanguage() {
    return ((LanguageType)((LanguageType)TYPE.get().getPropertyValue(this, "_Language")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Language getLanguage_elem() {
    return ((Document_Language)((Document_Language)TYPE.get().getPropertyValue(this, "_Language_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Long getLoadCommandID() {
    return ((Long)((Long)TYPE.get().getPropertyValue(this, "_LoadCommandID")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_LoadCommandID getLoadCommandID_elem() {
    return ((Document_LoadCommandID)((Document_LoadCommandID)TYPE.get().getPropertyValue(this, "_LoadCommandID_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getMimeType() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_MimeType")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_MimeType getMimeType_elem() {
    return ((Document_MimeType)((Document_MimeType)TYPE.get().getPropertyValue(this, "_MimeType_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getName() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_Name")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Name getName_elem() {
    return ((Document_Name)((Document_Name)TYPE.get().getPropertyValue(this, "_Name_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getPublicID() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_PublicID")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_PublicID getPublicID_elem() {
    return ((Document_PublicID)((Document_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final String getRecipient() {
    return ((String)((String)TYPE.get().getPropertyValue(this, "_Recipient")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Recipient getRecipient_elem() {
    return ((Document_Recipient)((Document_Recipient)TYPE.get().getPropertyValue(this, "_Recipient_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final DocumentSection getSection() {
    return ((DocumentSection)((DocumentSection)TYPE.get().getPropertyValue(this, "_Section")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_Section getSection_elem() {
    return ((Document_Section)((Document_Section)TYPE.get().getPropertyValue(this, "_Section_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final DocumentSecurityType getSecurityType() {
    return ((DocumentSecurityType)((DocumentSecurityType)TYPE.get().getPropertyValue(this, "_SecurityType")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final Document_SecurityType getSecurityType_elem() {
    return ((Document_SecurityType)((Document_SecurityType)TYPE.get().getPropertyValue(this, "_SecurityType_elem")));
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final ArrayAction getaction() {
    return ((ArrayAction)((ArrayAction)TYPE.get().getPropertyValue(this, "_action")));
  }

  @Override
  public Document get$TypeInstance() {
    return (Document)this;
  }



}
