package gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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
import gw.webservice.pc.pc1000.gxmodel.documentmodel.util;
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

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Document extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Document", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "");
  public static final QName $ELEMENT_QNAME_Author = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Author", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Description", "" );
  public static final QName $ELEMENT_QNAME_DMS = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DMS", "" );
  public static final QName $ELEMENT_QNAME_DocUID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocUID", "" );
  public static final QName $ELEMENT_QNAME_DocumentIdentifier = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "DocumentIdentifier", "" );
  public static final QName $ELEMENT_QNAME_Inbound = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Inbound", "" );
  public static final QName $ELEMENT_QNAME_Language = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Language", "" );
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "LoadCommandID", "" );
  public static final QName $ELEMENT_QNAME_MimeType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "MimeType", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Name", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_Recipient = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Recipient", "" );
  public static final QName $ELEMENT_QNAME_Section = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "Section", "" );
  public static final QName $ELEMENT_QNAME_SecurityType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.documentmodel", "SecurityType", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  // Schema type data, resolved lazily on first use
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.types.complex.Document", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);

  @SuppressWarnings({ "UseOfObsoleteCollectionType", "UnusedDeclaration" })
  public Document() {
    super(1299161396, TYPE.get());
  }

  @SuppressWarnings("UnusedDeclaration")
  private Document(final XmlTypeInstanceState state) {
    super(1299161396, state);
  }

  protected Document(final int typeId, XmlTypeInstanceTypeDataImpl dataImpl) {
    super(typeId, dataImpl);
  }

  protected Document(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public Class<? extends Document> get$Class() {
    return getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Document get$TypeInstance() { return this; }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setAuthor(final String arg) {
    TYPE.get().setPropertyValue(this, "_Author", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setAuthor_elem(final Document_Author arg) {
    TYPE.get().setPropertyValue(this, "_Author_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDescription(final String arg) {
    TYPE.get().setPropertyValue(this, "_Description", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDescription_elem(final Document_Description arg) {
    TYPE.get().setPropertyValue(this, "_Description_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDMS(final Boolean arg) {
    TYPE.get().setPropertyValue(this, "_DMS", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDMS_elem(final Document_DMS arg) {
    TYPE.get().setPropertyValue(this, "_DMS_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDocUID(final String arg) {
    TYPE.get().setPropertyValue(this, "_DocUID", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDocUID_elem(final Document_DocUID arg) {
    TYPE.get().setPropertyValue(this, "_DocUID_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDocumentIdentifier(final String arg) {
    TYPE.get().setPropertyValue(this, "_DocumentIdentifier", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setDocumentIdentifier_elem(final Document_DocumentIdentifier arg) {
    TYPE.get().setPropertyValue(this, "_DocumentIdentifier_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setInbound(final Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Inbound", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setInbound_elem(final Document_Inbound arg) {
    TYPE.get().setPropertyValue(this, "_Inbound_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setLanguage(final LanguageType arg) {
    TYPE.get().setPropertyValue(this, "_Language", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setLanguage_elem(final Document_Language arg) {
    TYPE.get().setPropertyValue(this, "_Language_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setLoadCommandID(final Long arg) {
    TYPE.get().setPropertyValue(this, "_LoadCommandID", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setLoadCommandID_elem(final Document_LoadCommandID arg) {
    TYPE.get().setPropertyValue(this, "_LoadCommandID_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setMimeType(final String arg) {
    TYPE.get().setPropertyValue(this, "_MimeType", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setMimeType_elem(final Document_MimeType arg) {
    TYPE.get().setPropertyValue(this, "_MimeType_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setName(final String arg) {
    TYPE.get().setPropertyValue(this, "_Name", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setName_elem(final Document_Name arg) {
    TYPE.get().setPropertyValue(this, "_Name_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setPublicID(final String arg) {
    TYPE.get().setPropertyValue(this, "_PublicID", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setPublicID_elem(final Document_PublicID arg) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setRecipient(final String arg) {
    TYPE.get().setPropertyValue(this, "_Recipient", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setRecipient_elem(final Document_Recipient arg) {
    TYPE.get().setPropertyValue(this, "_Recipient_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setSection(final DocumentSection arg) {
    TYPE.get().setPropertyValue(this, "_Section", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setSection_elem(final Document_Section arg) {
    TYPE.get().setPropertyValue(this, "_Section_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setSecurityType(final DocumentSecurityType arg) {
    TYPE.get().setPropertyValue(this, "_SecurityType", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setSecurityType_elem(final Document_SecurityType arg) {
    TYPE.get().setPropertyValue(this, "_SecurityType_elem", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  public final void setaction(final ArrayAction arg) {
    TYPE.get().setPropertyValue(this, "_action", arg);
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAuthor() {
    return (String) TYPE.get().getPropertyValue(this, "_Author");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Author getAuthor_elem() {
    return (Document_Author) TYPE.get().getPropertyValue(this, "_Author_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Description getDescription_elem() {
    return (Document_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDMS() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DMS");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_DMS getDMS_elem() {
    return (Document_DMS) TYPE.get().getPropertyValue(this, "_DMS_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDocUID() {
    return (String) TYPE.get().getPropertyValue(this, "_DocUID");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_DocUID getDocUID_elem() {
    return (Document_DocUID) TYPE.get().getPropertyValue(this, "_DocUID_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDocumentIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_DocumentIdentifier");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_DocumentIdentifier getDocumentIdentifier_elem() {
    return (Document_DocumentIdentifier) TYPE.get().getPropertyValue(this, "_DocumentIdentifier_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getInbound() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Inbound");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Inbound getInbound_elem() {
    return (Document_Inbound) TYPE.get().getPropertyValue(this, "_Inbound_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final LanguageType getLanguage() {
    return (LanguageType) TYPE.get().getPropertyValue(this, "_Language");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Language getLanguage_elem() {
    return (Document_Language) TYPE.get().getPropertyValue(this, "_Language_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Long getLoadCommandID() {
    return (Long) TYPE.get().getPropertyValue(this, "_LoadCommandID");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_LoadCommandID getLoadCommandID_elem() {
    return (Document_LoadCommandID) TYPE.get().getPropertyValue(this, "_LoadCommandID_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getMimeType() {
    return (String) TYPE.get().getPropertyValue(this, "_MimeType");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_MimeType getMimeType_elem() {
    return (Document_MimeType) TYPE.get().getPropertyValue(this, "_MimeType_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Name getName_elem() {
    return (Document_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_PublicID getPublicID_elem() {
    return (Document_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRecipient() {
    return (String) TYPE.get().getPropertyValue(this, "_Recipient");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Recipient getRecipient_elem() {
    return (Document_Recipient) TYPE.get().getPropertyValue(this, "_Recipient_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final DocumentSection getSection() {
    return (DocumentSection) TYPE.get().getPropertyValue(this, "_Section");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_Section getSection_elem() {
    return (Document_Section) TYPE.get().getPropertyValue(this, "_Section_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final DocumentSecurityType getSecurityType() {
    return (DocumentSecurityType) TYPE.get().getPropertyValue(this, "_SecurityType");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final Document_SecurityType getSecurityType_elem() {
    return (Document_SecurityType) TYPE.get().getPropertyValue(this, "_SecurityType_elem");
  }

  @SuppressWarnings({ "JavaDoc", "UnnecessaryJavaDocLink" })
  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
}
