package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentInfo;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentSearchResultContainer_Results_Entry extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Entry", "pogo22");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22");
    public static final QName $ELEMENT_QNAME_Author = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Author", "pogo23");
    public static final QName $ELEMENT_QNAME_DMS = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DMS", "pogo23");
    public static final QName $ELEMENT_QNAME_DateCreated = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DateCreated", "pogo23");
    public static final QName $ELEMENT_QNAME_DateModified = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DateModified", "pogo23");
    public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Description", "pogo23");
    public static final QName $ELEMENT_QNAME_DocUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DocUID", "pogo23");
    public static final QName $ELEMENT_QNAME_DocumentIdentifier = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "DocumentIdentifier", "pogo23");
    public static final QName $ELEMENT_QNAME_Inbound = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Inbound", "pogo23");
    public static final QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Language", "pogo23");
    public static final QName $ELEMENT_QNAME_MimeType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "MimeType", "pogo23");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Name", "pogo23");
    public static final QName $ELEMENT_QNAME_Obsolete = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Obsolete", "pogo23");
    public static final QName $ELEMENT_QNAME_PendingDocUID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "PendingDocUID", "pogo23");
    public static final QName $ELEMENT_QNAME_Recipient = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Recipient", "pogo23");
    public static final QName $ELEMENT_QNAME_Section = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Section", "pogo23");
    public static final QName $ELEMENT_QNAME_SecurityType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "SecurityType", "pogo23");
    public static final QName $ELEMENT_QNAME_Status = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Status", "pogo23");
    public static final QName $ELEMENT_QNAME_Type = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "Type", "pogo23");
    public static final QName $ELEMENT_QNAME_URL = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentInfo", "URL", "pogo23");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results_Entry", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentInfo", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ABContactAPIDocumentInfo get$TypeInstance() {
        return ((ABContactAPIDocumentInfo) super.get$TypeInstance().cast(ABContactAPIDocumentInfo.class));
    }

    public final void set$TypeInstance(ABContactAPIDocumentInfo param) {
        _state.setTypeInstance(param);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ABContactAPIDocumentSearchResultContainer_Results_Entry> get$Class() {
        return getClass();
    }

    public ABContactAPIDocumentSearchResultContainer_Results_Entry() {
        this(new ABContactAPIDocumentInfo());
    }

    public ABContactAPIDocumentSearchResultContainer_Results_Entry(ABContactAPIDocumentInfo elementValue) {
        super(-1223498378, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
    }

    private ABContactAPIDocumentSearchResultContainer_Results_Entry(XmlElementState elementState) {
        super(-1223498378, elementState);
    }

    public final void setAuthor(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Author", elementValue);
    }

    public final void setAuthor_elem(ABContactAPIDocumentInfo_Author elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Author_elem", elementValue);
    }

    public final void setDMS(Boolean elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DMS", elementValue);
    }

    public final void setDMS_elem(ABContactAPIDocumentInfo_DMS elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DMS_elem", elementValue);
    }

    public final void setDateCreated(Date elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateCreated", elementValue);
    }

    public final void setDateCreated_elem(ABContactAPIDocumentInfo_DateCreated elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateCreated_elem", elementValue);
    }

    public final void setDateModified(Date elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateModified", elementValue);
    }

    public final void setDateModified_elem(ABContactAPIDocumentInfo_DateModified elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DateModified_elem", elementValue);
    }

    public final void setDescription(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", elementValue);
    }

    public final void setDescription_elem(ABContactAPIDocumentInfo_Description elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", elementValue);
    }

    public final void setDocUID(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocUID", elementValue);
    }

    public final void setDocUID_elem(ABContactAPIDocumentInfo_DocUID elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocUID_elem", elementValue);
    }

    public final void setDocumentIdentifier(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocumentIdentifier", elementValue);
    }

    public final void setDocumentIdentifier_elem(ABContactAPIDocumentInfo_DocumentIdentifier elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocumentIdentifier_elem", elementValue);
    }

    public final void setInbound(Boolean elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Inbound", elementValue);
    }

    public final void setInbound_elem(ABContactAPIDocumentInfo_Inbound elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Inbound_elem", elementValue);
    }

    public final void setLanguage(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language", elementValue);
    }

    public final void setLanguage_elem(ABContactAPIDocumentInfo_Language elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Language_elem", elementValue);
    }

    public final void setMimeType(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MimeType", elementValue);
    }

    public final void setMimeType_elem(ABContactAPIDocumentInfo_MimeType elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MimeType_elem", elementValue);
    }

    public final void setName(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", elementValue);
    }

    public final void setName_elem(ABContactAPIDocumentInfo_Name elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", elementValue);
    }

    public final void setObsolete(Boolean elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Obsolete", elementValue);
    }

    public final void setObsolete_elem(ABContactAPIDocumentInfo_Obsolete elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Obsolete_elem", elementValue);
    }

    public final void setPendingDocUID(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PendingDocUID", elementValue);
    }

    public final void setPendingDocUID_elem(ABContactAPIDocumentInfo_PendingDocUID elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PendingDocUID_elem", elementValue);
    }

    public final void setRecipient(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recipient", elementValue);
    }

    public final void setRecipient_elem(ABContactAPIDocumentInfo_Recipient elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Recipient_elem", elementValue);
    }

    public final void setSection(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Section", elementValue);
    }

    public final void setSection_elem(ABContactAPIDocumentInfo_Section elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Section_elem", elementValue);
    }

    public final void setSecurityType(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType", elementValue);
    }

    public final void setSecurityType_elem(ABContactAPIDocumentInfo_SecurityType elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SecurityType_elem", elementValue);
    }

    public final void setStatus(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Status", elementValue);
    }

    public final void setStatus_elem(ABContactAPIDocumentInfo_Status elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Status_elem", elementValue);
    }

    public final void setType(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", elementValue);
    }

    public final void setType_elem(ABContactAPIDocumentInfo_Type elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", elementValue);
    }

    public final void setURL(String elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_URL", elementValue);
    }

    public final void setURL_elem(ABContactAPIDocumentInfo_URL elementValue) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_URL_elem", elementValue);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAuthor() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Author"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Author getAuthor_elem() {
        return ((ABContactAPIDocumentInfo_Author) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Author_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getDMS() {
        return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DMS"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_DMS getDMS_elem() {
        return ((ABContactAPIDocumentInfo_DMS) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DMS_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getDateCreated() {
        return ((Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateCreated"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_DateCreated getDateCreated_elem() {
        return ((ABContactAPIDocumentInfo_DateCreated) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateCreated_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Date getDateModified() {
        return ((Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateModified"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_DateModified getDateModified_elem() {
        return ((ABContactAPIDocumentInfo_DateModified) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DateModified_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDescription() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Description getDescription_elem() {
        return ((ABContactAPIDocumentInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDocUID() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocUID"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_DocUID getDocUID_elem() {
        return ((ABContactAPIDocumentInfo_DocUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocUID_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getDocumentIdentifier() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocumentIdentifier"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_DocumentIdentifier getDocumentIdentifier_elem() {
        return ((ABContactAPIDocumentInfo_DocumentIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocumentIdentifier_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getInbound() {
        return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Inbound"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Inbound getInbound_elem() {
        return ((ABContactAPIDocumentInfo_Inbound) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Inbound_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getLanguage() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Language getLanguage_elem() {
        return ((ABContactAPIDocumentInfo_Language) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Language_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getMimeType() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MimeType"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_MimeType getMimeType_elem() {
        return ((ABContactAPIDocumentInfo_MimeType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MimeType_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getName() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Name getName_elem() {
        return ((ABContactAPIDocumentInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getObsolete() {
        return ((Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Obsolete"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Obsolete getObsolete_elem() {
        return ((ABContactAPIDocumentInfo_Obsolete) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Obsolete_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPendingDocUID() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PendingDocUID"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_PendingDocUID getPendingDocUID_elem() {
        return ((ABContactAPIDocumentInfo_PendingDocUID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PendingDocUID_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getRecipient() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recipient"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Recipient getRecipient_elem() {
        return ((ABContactAPIDocumentInfo_Recipient) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Recipient_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getSection() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Section"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Section getSection_elem() {
        return ((ABContactAPIDocumentInfo_Section) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Section_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getSecurityType() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_SecurityType getSecurityType_elem() {
        return ((ABContactAPIDocumentInfo_SecurityType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SecurityType_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getStatus() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Status"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Status getStatus_elem() {
        return ((ABContactAPIDocumentInfo_Status) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Status_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getType() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_Type getType_elem() {
        return ((ABContactAPIDocumentInfo_Type) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getURL() {
        return ((String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_URL"));
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIDocumentInfo_URL getURL_elem() {
        return ((ABContactAPIDocumentInfo_URL) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_URL_elem"));
    }
}
