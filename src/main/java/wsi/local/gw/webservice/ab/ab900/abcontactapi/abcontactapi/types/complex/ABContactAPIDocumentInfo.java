package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Author;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DMS;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateCreated;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DateModified;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Description;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocUID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_DocumentIdentifier;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Inbound;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Language;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_MimeType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Name;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Obsolete;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_PendingDocUID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Recipient;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Section;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_SecurityType;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Status;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_Type;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentInfo_URL;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIDocumentInfo extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "ABContactAPIDocumentInfo", "pogo23");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "pogo23");

  public final static QName $ELEMENT_QNAME_Author = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Author", "pogo23");

  public final static QName $ELEMENT_QNAME_DMS = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DMS", "pogo23");

  public final static QName $ELEMENT_QNAME_DateCreated = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DateCreated", "pogo23");

  public final static QName $ELEMENT_QNAME_DateModified = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DateModified", "pogo23");

  public final static QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Description", "pogo23");

  public final static QName $ELEMENT_QNAME_DocUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DocUID", "pogo23");

  public final static QName $ELEMENT_QNAME_DocumentIdentifier = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "DocumentIdentifier", "pogo23");

  public final static QName $ELEMENT_QNAME_Inbound = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Inbound", "pogo23");

  public final static QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Language", "pogo23");

  public final static QName $ELEMENT_QNAME_MimeType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "MimeType", "pogo23");

  public final static QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Name", "pogo23");

  public final static QName $ELEMENT_QNAME_Obsolete = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Obsolete", "pogo23");

  public final static QName $ELEMENT_QNAME_PendingDocUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "PendingDocUID", "pogo23");

  public final static QName $ELEMENT_QNAME_Recipient = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Recipient", "pogo23");

  public final static QName $ELEMENT_QNAME_Section = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Section", "pogo23");

  public final static QName $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "SecurityType", "pogo23");

  public final static QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Status", "pogo23");

  public final static QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "Type", "pogo23");

  public final static QName $ELEMENT_QNAME_URL = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentInfo", "URL", "pogo23");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIDocumentInfo", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public ABContactAPIDocumentInfo() {
    super(-1460545977, TYPE.get());
  }

  private ABContactAPIDocumentInfo(XmlTypeInstanceState state) {
    super(-1460545977, state);
  }

  protected ABContactAPIDocumentInfo(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ABContactAPIDocumentInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentInfo> get$Class() {
    return this.getClass();
  }

  public final void setAuthor(String param) {
    TYPE.get().setPropertyValue(this, "_Author", param);
  }

  public final void setAuthor_elem(ABContactAPIDocumentInfo_Author param) {
    TYPE.get().setPropertyValue(this, "_Author_elem", param);
  }

  public final void setDMS(Boolean param) {
    TYPE.get().setPropertyValue(this, "_DMS", param);
  }

  public final void setDMS_elem(ABContactAPIDocumentInfo_DMS param) {
    TYPE.get().setPropertyValue(this, "_DMS_elem", param);
  }

  public final void setDateCreated(Date param) {
    TYPE.get().setPropertyValue(this, "_DateCreated", param);
  }

  public final void setDateCreated_elem(ABContactAPIDocumentInfo_DateCreated param) {
    TYPE.get().setPropertyValue(this, "_DateCreated_elem", param);
  }

  public final void setDateModified(Date param) {
    TYPE.get().setPropertyValue(this, "_DateModified", param);
  }

  public final void setDateModified_elem(ABContactAPIDocumentInfo_DateModified param) {
    TYPE.get().setPropertyValue(this, "_DateModified_elem", param);
  }

  public final void setDescription(String param) {
    TYPE.get().setPropertyValue(this, "_Description", param);
  }

  public final void setDescription_elem(ABContactAPIDocumentInfo_Description param) {
    TYPE.get().setPropertyValue(this, "_Description_elem", param);
  }

  public final void setDocUID(String param) {
    TYPE.get().setPropertyValue(this, "_DocUID", param);
  }

  public final void setDocUID_elem(ABContactAPIDocumentInfo_DocUID param) {
    TYPE.get().setPropertyValue(this, "_DocUID_elem", param);
  }

  public final void setDocumentIdentifier(String param) {
    TYPE.get().setPropertyValue(this, "_DocumentIdentifier", param);
  }

  public final void setDocumentIdentifier_elem(ABContactAPIDocumentInfo_DocumentIdentifier param) {
    TYPE.get().setPropertyValue(this, "_DocumentIdentifier_elem", param);
  }

  public final void setInbound(Boolean param) {
    TYPE.get().setPropertyValue(this, "_Inbound", param);
  }

  public final void setInbound_elem(ABContactAPIDocumentInfo_Inbound param) {
    TYPE.get().setPropertyValue(this, "_Inbound_elem", param);
  }

  public final void setLanguage(String param) {
    TYPE.get().setPropertyValue(this, "_Language", param);
  }

  public final void setLanguage_elem(ABContactAPIDocumentInfo_Language param) {
    TYPE.get().setPropertyValue(this, "_Language_elem", param);
  }

  public final void setMimeType(String param) {
    TYPE.get().setPropertyValue(this, "_MimeType", param);
  }

  public final void setMimeType_elem(ABContactAPIDocumentInfo_MimeType param) {
    TYPE.get().setPropertyValue(this, "_MimeType_elem", param);
  }

  public final void setName(String param) {
    TYPE.get().setPropertyValue(this, "_Name", param);
  }

  public final void setName_elem(ABContactAPIDocumentInfo_Name param) {
    TYPE.get().setPropertyValue(this, "_Name_elem", param);
  }

  public final void setObsolete(Boolean param) {
    TYPE.get().setPropertyValue(this, "_Obsolete", param);
  }

  public final void setObsolete_elem(ABContactAPIDocumentInfo_Obsolete param) {
    TYPE.get().setPropertyValue(this, "_Obsolete_elem", param);
  }

  public final void setPendingDocUID(String param) {
    TYPE.get().setPropertyValue(this, "_PendingDocUID", param);
  }

  public final void setPendingDocUID_elem(ABContactAPIDocumentInfo_PendingDocUID param) {
    TYPE.get().setPropertyValue(this, "_PendingDocUID_elem", param);
  }

  public final void setRecipient(String param) {
    TYPE.get().setPropertyValue(this, "_Recipient", param);
  }

  public final void setRecipient_elem(ABContactAPIDocumentInfo_Recipient param) {
    TYPE.get().setPropertyValue(this, "_Recipient_elem", param);
  }

  public final void setSection(String param) {
    TYPE.get().setPropertyValue(this, "_Section", param);
  }

  public final void setSection_elem(ABContactAPIDocumentInfo_Section param) {
    TYPE.get().setPropertyValue(this, "_Section_elem", param);
  }

  public final void setSecurityType(String param) {
    TYPE.get().setPropertyValue(this, "_SecurityType", param);
  }

  public final void setSecurityType_elem(ABContactAPIDocumentInfo_SecurityType param) {
    TYPE.get().setPropertyValue(this, "_SecurityType_elem", param);
  }

  public final void setStatus(String param) {
    TYPE.get().setPropertyValue(this, "_Status", param);
  }

  public final void setStatus_elem(ABContactAPIDocumentInfo_Status param) {
    TYPE.get().setPropertyValue(this, "_Status_elem", param);
  }

  public final void setType(String param) {
    TYPE.get().setPropertyValue(this, "_Type", param);
  }

  public final void setType_elem(ABContactAPIDocumentInfo_Type param) {
    TYPE.get().setPropertyValue(this, "_Type_elem", param);
  }

  public final void setURL(String param) {
    TYPE.get().setPropertyValue(this, "_URL", param);
  }

  public final void setURL_elem(ABContactAPIDocumentInfo_URL param) {
    TYPE.get().setPropertyValue(this, "_URL_elem", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAuthor() {
    return (String)TYPE.get().getPropertyValue(this, "_Author");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Author getAuthor_elem() {
    return (ABContactAPIDocumentInfo_Author)TYPE.get().getPropertyValue(this, "_Author_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getDMS() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_DMS");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_DMS getDMS_elem() {
    return (ABContactAPIDocumentInfo_DMS)TYPE.get().getPropertyValue(this, "_DMS_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getDateCreated() {
    return (Date)TYPE.get().getPropertyValue(this, "_DateCreated");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_DateCreated getDateCreated_elem() {
    return (ABContactAPIDocumentInfo_DateCreated)TYPE.get().getPropertyValue(this, "_DateCreated_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getDateModified() {
    return (Date)TYPE.get().getPropertyValue(this, "_DateModified");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_DateModified getDateModified_elem() {
    return (ABContactAPIDocumentInfo_DateModified)TYPE.get().getPropertyValue(this, "_DateModified_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Description getDescription_elem() {
    return (ABContactAPIDocumentInfo_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDocUID() {
    return (String)TYPE.get().getPropertyValue(this, "_DocUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_DocUID getDocUID_elem() {
    return (ABContactAPIDocumentInfo_DocUID)TYPE.get().getPropertyValue(this, "_DocUID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDocumentIdentifier() {
    return (String)TYPE.get().getPropertyValue(this, "_DocumentIdentifier");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_DocumentIdentifier getDocumentIdentifier_elem() {
    return (ABContactAPIDocumentInfo_DocumentIdentifier)TYPE.get().getPropertyValue(this, "_DocumentIdentifier_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getInbound() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Inbound");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Inbound getInbound_elem() {
    return (ABContactAPIDocumentInfo_Inbound)TYPE.get().getPropertyValue(this, "_Inbound_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLanguage() {
    return (String)TYPE.get().getPropertyValue(this, "_Language");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Language getLanguage_elem() {
    return (ABContactAPIDocumentInfo_Language)TYPE.get().getPropertyValue(this, "_Language_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getMimeType() {
    return (String)TYPE.get().getPropertyValue(this, "_MimeType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_MimeType getMimeType_elem() {
    return (ABContactAPIDocumentInfo_MimeType)TYPE.get().getPropertyValue(this, "_MimeType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Name getName_elem() {
    return (ABContactAPIDocumentInfo_Name)TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getObsolete() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_Obsolete");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Obsolete getObsolete_elem() {
    return (ABContactAPIDocumentInfo_Obsolete)TYPE.get().getPropertyValue(this, "_Obsolete_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPendingDocUID() {
    return (String)TYPE.get().getPropertyValue(this, "_PendingDocUID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_PendingDocUID getPendingDocUID_elem() {
    return (ABContactAPIDocumentInfo_PendingDocUID)TYPE.get().getPropertyValue(this, "_PendingDocUID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getRecipient() {
    return (String)TYPE.get().getPropertyValue(this, "_Recipient");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Recipient getRecipient_elem() {
    return (ABContactAPIDocumentInfo_Recipient)TYPE.get().getPropertyValue(this, "_Recipient_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSection() {
    return (String)TYPE.get().getPropertyValue(this, "_Section");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Section getSection_elem() {
    return (ABContactAPIDocumentInfo_Section)TYPE.get().getPropertyValue(this, "_Section_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getSecurityType() {
    return (String)TYPE.get().getPropertyValue(this, "_SecurityType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_SecurityType getSecurityType_elem() {
    return (ABContactAPIDocumentInfo_SecurityType)TYPE.get().getPropertyValue(this, "_SecurityType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getStatus() {
    return (String)TYPE.get().getPropertyValue(this, "_Status");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Status getStatus_elem() {
    return (ABContactAPIDocumentInfo_Status)TYPE.get().getPropertyValue(this, "_Status_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getType() {
    return (String)TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_Type getType_elem() {
    return (ABContactAPIDocumentInfo_Type)TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getURL() {
    return (String)TYPE.get().getPropertyValue(this, "_URL");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentInfo_URL getURL_elem() {
    return (ABContactAPIDocumentInfo_URL)TYPE.get().getPropertyValue(this, "_URL_elem");
  }

  @Override()
  public ABContactAPIDocumentInfo get$TypeInstance() {
    return (ABContactAPIDocumentInfo)this;
  }
}
