package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountHolderContact;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountNumber;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_AccountOrgType;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_BusOpsDesc;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_IndustryCode;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OriginationDate;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_OtherOrgTypeDescription;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_PrimaryLanguage;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_ProducerCodes;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_StateBureauNum;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.elements.Account_YearBusinessStarted;
import wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class GetAssociatedAccountsByPublicIDResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountHolderContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountHolderContact", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountOrgType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "AccountOrgType", "");
  public static final QName $ELEMENT_QNAME_BusOpsDesc = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "BusOpsDesc", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_OriginationDate = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OriginationDate", "");
  public static final QName $ELEMENT_QNAME_OtherOrgTypeDescription = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "OtherOrgTypeDescription", "");
  public static final QName $ELEMENT_QNAME_PrimaryLanguage = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "PrimaryLanguage", "");
  public static final QName $ELEMENT_QNAME_ProducerCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "ProducerCodes", "");
  public static final QName $ELEMENT_QNAME_StateBureauNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "StateBureauNum", "");
  public static final QName $ELEMENT_QNAME_YearBusinessStarted = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountmodel", "YearBusinessStarted", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedAccountsByPublicIDResponse_Return_Entry", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  /**
   * Retrieve type data for the complexType instance backing this XmlElement.
   */
  @SuppressWarnings( { "UnusedDeclaration" })
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final Account get$TypeInstance() {
    return (Account)super.get$TypeInstance().cast(Account.class);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void set$TypeInstance(final Account typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.types.complex.Account", "wsi.remote.gw.webservice.pc.pc900.accountmodel", true);

  /**
   * Retrieve type data for this element.
   */
  @SuppressWarnings( { "UnusedDeclaration" })
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final Class<? extends GetAssociatedAccountsByPublicIDResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  /**
   * Create a new XmlElement with an empty XML document backed by generated Java class instance. 
   */
  public GetAssociatedAccountsByPublicIDResponse_Return_Entry() {
    this(new Account());
  }

  /**
   * Create a new XmlElement with a root XML document backed by a given generated Java class instance.
   *
   * @param typeInstance the {@link Account} from which to reinitialize this element
   */
  public GetAssociatedAccountsByPublicIDResponse_Return_Entry(final Account typeInstance) {
    super(-1511061197, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }

  /**
   * Create a new XmlElement with a given {@link XmlElementState} with a root element <code>&lt;Entry&gt;</code>.
   */
  private GetAssociatedAccountsByPublicIDResponse_Return_Entry(final XmlElementState state) {
    super(-1511061197, state);

  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setAccountHolderContact(final Account_AccountHolderContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountHolderContact", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_AccountHolderContact getAccountHolderContact() {
    return (Account_AccountHolderContact)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountHolderContact");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setAccountNumber(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setAccountNumber_elem(final Account_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_AccountNumber getAccountNumber_elem() {
    return (Account_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setAccountOrgType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountOrgType", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountOrgType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountOrgType");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setAccountOrgType_elem(final Account_AccountOrgType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountOrgType_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_AccountOrgType getAccountOrgType_elem() {
    return (Account_AccountOrgType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountOrgType_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setBusOpsDesc(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BusOpsDesc", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBusOpsDesc() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusOpsDesc");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setBusOpsDesc_elem(final Account_BusOpsDesc value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BusOpsDesc_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_BusOpsDesc getBusOpsDesc_elem() {
    return (Account_BusOpsDesc)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BusOpsDesc_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setIndustryCode(final Account_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IndustryCode", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_IndustryCode getIndustryCode() {
    return (Account_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IndustryCode");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setOriginationDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OriginationDate", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getOriginationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OriginationDate");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setOriginationDate_elem(final Account_OriginationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OriginationDate_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_OriginationDate getOriginationDate_elem() {
    return (Account_OriginationDate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OriginationDate_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setOtherOrgTypeDescription(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOtherOrgTypeDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setOtherOrgTypeDescription_elem(final Account_OtherOrgTypeDescription value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_OtherOrgTypeDescription getOtherOrgTypeDescription_elem() {
    return (Account_OtherOrgTypeDescription)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OtherOrgTypeDescription_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setPrimaryLanguage(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPrimaryLanguage() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setPrimaryLanguage_elem(final Account_PrimaryLanguage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_PrimaryLanguage getPrimaryLanguage_elem() {
    return (Account_PrimaryLanguage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryLanguage_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setProducerCodes(final Account_ProducerCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerCodes", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_ProducerCodes getProducerCodes() {
    return (Account_ProducerCodes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodes");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setStateBureauNum(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StateBureauNum", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getStateBureauNum() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StateBureauNum");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setStateBureauNum_elem(final Account_StateBureauNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StateBureauNum_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_StateBureauNum getStateBureauNum_elem() {
    return (Account_StateBureauNum)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StateBureauNum_elem");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setYearBusinessStarted(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getYearBusinessStarted() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted");
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final void setYearBusinessStarted_elem(final Account_YearBusinessStarted value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted_elem", value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  @Autoinsert
  @Autocreate(Callable.class)
  public final Account_YearBusinessStarted getYearBusinessStarted_elem() {
    return (Account_YearBusinessStarted)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_YearBusinessStarted_elem");
  }

}
