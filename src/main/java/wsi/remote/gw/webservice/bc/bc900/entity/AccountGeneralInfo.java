package wsi.remote.gw.webservice.bc.bc900.entity;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The structure of a single element, with a specified name and type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AccountGeneralInfo extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/integration/BillingAPI/entity", "AccountGeneralInfo", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/integration/BillingAPI/entity", "" );

  public static final QName $ELEMENT_QNAME_BillingInstructionDate = new QName( "", "BillingInstructionDate", "" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "", "AccountNumber", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_ChargeInfos = new QName( "", "ChargeInfos", "" );
  public static final QName $ELEMENT_QNAME_Currency = new QName( "", "Currency", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static AccountGeneralInfo parse(byte[] source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(byte[] source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(File source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(File source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(InputStream source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(InputStream source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(Reader source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(Reader source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(String source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(String source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(java.net.URL source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(java.net.URL source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(java.nio.file.Path source) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(AccountGeneralInfo.class);
  }

  public static AccountGeneralInfo parse(java.nio.file.Path source, XmlParseOptions options) {
    return (AccountGeneralInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AccountGeneralInfo.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountGeneralInfo> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor
   */
  public AccountGeneralInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo());
  }

  public AccountGeneralInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AccountGeneralInfo source) {
    super(-746509369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), source);
  }

  private AccountGeneralInfo(XmlElementState state) {
    super(-746509369, state);
  }

  public final void setBillingInstructionDate(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingInstructionDate", value);
  }

  public final void setBillingInstructionDate_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BillingInstructionDate_elem", value);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setChargeInfos(java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeInfos", value);
  }

  public final void setCurrency(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.xml.date.XmlDateTime getBillingInstructionDate() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingInstructionDate");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate getBillingInstructionDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AccountGeneralInfo_BillingInstructionDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BillingInstructionDate_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos> getChargeInfos() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_ChargeInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeInfos");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.AcctBillingInstructionInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
}
