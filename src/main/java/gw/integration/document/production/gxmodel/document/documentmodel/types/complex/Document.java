package gw.integration.document.production.gxmodel.document.documentmodel.types.complex;

import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Account;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Contingency;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Job;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Policy;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_PolicyPeriod;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_PublicID;
import gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_TemplateID;
import gw.integration.document.production.gxmodel.document.documentmodel.util;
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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing @SuperTypeData({AnyType.class}) public class Document extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Document", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "");
    public static final QName $ELEMENT_QNAME_PolicyPeriod = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "PolicyPeriod", "");
    public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "TemplateID", "");
    public static final QName $ELEMENT_QNAME_Job = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Job", "");
    public static final QName $ELEMENT_QNAME_Account = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Account", "");
    public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Policy", "");
    public static final QName $ELEMENT_QNAME_Contingency = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Contingency", "");
    public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "PublicID", "");
    public static final QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Language", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.types.complex.Document", "gw.integration.document.production.gxmodel.document.documentmodel", false);

    public Document() {
        super(-816942127, TYPE.get());
    }

    private Document(XmlTypeInstanceState instanceState) {
        super(-816942127, instanceState);
    }

    protected Document(int typeId, XmlTypeInstanceTypeDataImpl actualType) {
        super(typeId, actualType);
    }

    protected Document(int typeId, XmlTypeInstanceState instanceState) {
        super(typeId, instanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return (XmlTypeInstanceTypeData)TYPE.get();
    }

    public Class<? extends Document> get$Class() {
        return this.getClass();
    }

    public final void setPolicyPeriod(Document_PolicyPeriod PolicyPeriod) {
        TYPE.get().setPropertyValue(this, "_PolicyPeriod", PolicyPeriod);
    }

    public final void setTemplateID(String TemplateID) {
        TYPE.get().setPropertyValue(this, "_TemplateID", TemplateID);
    }

    public final void setTemplateID_elem(Document_TemplateID TemplateID_elem) {
        TYPE.get().setPropertyValue(this, "_TemplateID_elem", TemplateID_elem);
    }

    public final void setJob(Document_Job Job) {
        TYPE.get().setPropertyValue(this, "_Job", Job);
    }

    public final void setAccount(Document_Account Account) {
        TYPE.get().setPropertyValue(this, "_Account", Account);
    }

    public final void setPolicy(Document_Policy Policy) {
        TYPE.get().setPropertyValue(this, "_Policy", Policy);
    }

    public final void setContingency(Document_Contingency Contingency) {
        TYPE.get().setPropertyValue(this, "_Contingency", Contingency);
    }

    public final void setPublicID(String PublicID) {
        TYPE.get().setPropertyValue(this, "_PublicID", PublicID);
    }

    public final void setPublicID_elem(Document_PublicID PublicID_elem) {
        TYPE.get().setPropertyValue(this, "_PublicID_elem", PublicID_elem);
    }

    public final void setLanguage(Document_Language Language) {
        TYPE.get().setPropertyValue(this, "_Language", Language);
    }

    public final void setaction(ArrayAction action) {
        TYPE.get().setPropertyValue(this, "_action", action);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_PolicyPeriod getPolicyPeriod() {
        return (Document_PolicyPeriod)TYPE.get().getPropertyValue(this, "_PolicyPeriod");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getTemplateID() {
        return (String)TYPE.get().getPropertyValue(this, "_TemplateID");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_TemplateID getTemplateID_elem() {
        return (Document_TemplateID)TYPE.get().getPropertyValue(this, "_TemplateID_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_Job getJob() {
        return (Document_Job)TYPE.get().getPropertyValue(this, "_Job");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_Account getAccount() {
        return (Document_Account)TYPE.get().getPropertyValue(this, "_Account");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_Policy getPolicy() {
        return (Document_Policy)TYPE.get().getPropertyValue(this, "_Policy");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_Contingency getContingency() {
        return (Document_Contingency)TYPE.get().getPropertyValue(this, "_Contingency");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getPublicID() {
        return (String)TYPE.get().getPropertyValue(this, "_PublicID");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_PublicID getPublicID_elem() {
        return (Document_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Document_Language getLanguage() {
        return (Document_Language)TYPE.get().getPropertyValue(this, "_Language");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ArrayAction getaction() {
        return (ArrayAction)TYPE.get().getPropertyValue(this, "_action");
    }

    @Override
    public Document get$TypeInstance() {
        return this;
    }
}
