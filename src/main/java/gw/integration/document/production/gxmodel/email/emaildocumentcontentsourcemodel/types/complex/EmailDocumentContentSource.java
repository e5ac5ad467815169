package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Account;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Contingency;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_DateSent;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Email;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Job;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Language;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Policy;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_PolicyPeriod;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_TemplateID;
import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class EmailDocumentContentSource
    extends AnyType
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "EmailDocumentContentSource", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "");
  public static final QName $ELEMENT_QNAME_PolicyPeriod = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "PolicyPeriod", "");
  public static final QName $ELEMENT_QNAME_Job = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Job", "");
  public static final QName $ELEMENT_QNAME_Account = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Account", "");
  public static final QName $ELEMENT_QNAME_Contingency = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Contingency", "");
  public static final QName $ELEMENT_QNAME_DateSent = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "DateSent", "");
  public static final QName $ELEMENT_QNAME_Policy = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Policy", "");
  public static final QName $ELEMENT_QNAME_TemplateID = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "TemplateID", "");
  public static final QName $ELEMENT_QNAME_Email = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Email", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", "Language", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.types.complex.EmailDocumentContentSource", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);

  public EmailDocumentContentSource() {
    super(96470708, TYPE.get());
  }

  private EmailDocumentContentSource(final XmlTypeInstanceState state) {
    super(96470708, state);
  }

  protected EmailDocumentContentSource(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected EmailDocumentContentSource(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EmailDocumentContentSource> get$Class() {
    return getClass();
  }

  public final void setPolicyPeriod(final EmailDocumentContentSource_PolicyPeriod PolicyPeriod) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriod", PolicyPeriod);
  }

  public final void setJob(final EmailDocumentContentSource_Job Job) {
    TYPE.get().setPropertyValue(this, "_Job", Job);
  }

  public final void setAccount(final EmailDocumentContentSource_Account Account) {
    TYPE.get().setPropertyValue(this, "_Account", Account);
  }

  public final void setContingency(final EmailDocumentContentSource_Contingency Contingency) {
    TYPE.get().setPropertyValue(this, "_Contingency", Contingency);
  }

  public final void setDateSent(final Date DateSent) {
    TYPE.get().setPropertyValue(this, "_DateSent", DateSent);
  }

  public final void setDateSent_elem(final EmailDocumentContentSource_DateSent DateSent_elem) {
    TYPE.get().setPropertyValue(this, "_DateSent_elem", DateSent_elem);
  }

  public final void setPolicy(final EmailDocumentContentSource_Policy Policy) {
    TYPE.get().setPropertyValue(this, "_Policy", Policy);
  }

  public final void setTemplateID(final String TemplateID) {
    TYPE.get().setPropertyValue(this, "_TemplateID", TemplateID);
  }

  public final void setTemplateID_elem(final EmailDocumentContentSource_TemplateID TemplateID_elem) {
    TYPE.get().setPropertyValue(this, "_TemplateID_elem", TemplateID_elem);
  }

  public final void setEmail(final EmailDocumentContentSource_Email Email) {
    TYPE.get().setPropertyValue(this, "_Email", Email);
  }

  public final void setLanguage(final EmailDocumentContentSource_Language Language) {
    TYPE.get().setPropertyValue(this, "_Language", Language);
  }

  public final void setaction(final ArrayAction _action) {
    TYPE.get().setPropertyValue(this, "_action", _action);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_PolicyPeriod getPolicyPeriod() {
    return (EmailDocumentContentSource_PolicyPeriod) TYPE.get().getPropertyValue(this, "_PolicyPeriod");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Job getJob() {
    return (EmailDocumentContentSource_Job) TYPE.get().getPropertyValue(this, "_Job");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Account getAccount() {
    return (EmailDocumentContentSource_Account) TYPE.get().getPropertyValue(this, "_Account");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Contingency getContingency() {
    return (EmailDocumentContentSource_Contingency) TYPE.get().getPropertyValue(this, "_Contingency");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getDateSent() {
    return (Date) TYPE.get().getPropertyValue(this, "_DateSent");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_DateSent getDateSent_elem() {
    return (EmailDocumentContentSource_DateSent) TYPE.get().getPropertyValue(this, "_DateSent_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Policy getPolicy() {
    return (EmailDocumentContentSource_Policy) TYPE.get().getPropertyValue(this, "_Policy");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTemplateID() {
    return (String) TYPE.get().getPropertyValue(this, "_TemplateID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_TemplateID getTemplateID_elem() {
    return (EmailDocumentContentSource_TemplateID) TYPE.get().getPropertyValue(this, "_TemplateID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Email getEmail() {
    return (EmailDocumentContentSource_Email) TYPE.get().getPropertyValue(this, "_Email");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final EmailDocumentContentSource_Language getLanguage() {
    return (EmailDocumentContentSource_Language) TYPE.get().getPropertyValue(this, "_Language");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  @Override
  public EmailDocumentContentSource get$TypeInstance() {
    return this;
  }

}
