package meldatix.messaging.bank.bankaccountxmlmodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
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
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_ABContact;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_AccountNumber;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_AccountType;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_BankName;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_PublicID;
import meldatix.messaging.bank.bankaccountxmlmodel.anonymous.elements.BankAccount_RoutingNumber;

import typekey.BankAccountType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BankAccount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "BankAccount", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "");

  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "PublicID" , "");

  public static final QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "BankName" , "");

  public static final QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "AccountType" , "");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "AccountNumber" , "");

  public static final QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "ABContact" , "");

  public static final QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.messaging.bank.bankaccountxmlmodel", "RoutingNumber" , "");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "meldatix.messaging.bank.bankaccountxmlmodel.BankAccount",
                               "meldatix.messaging.bank.bankaccountxmlmodel",
                               false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount",
                               "meldatix.messaging.bank.bankaccountxmlmodel",
                               false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount get$TypeInstance() {
    return (meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount) super.get$TypeInstance().cast(meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount.class);
  }

  public final void set$TypeInstance(meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount param) {
    this._state.setTypeInstance(param);
  }

  public static BankAccount parse(byte[] content) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), content, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(byte[] content, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(BankAccount.class);
  }

  public static BankAccount parse(File file) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(File file, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BankAccount.class);
  }

  public static BankAccount parse(InputStream stream) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(InputStream stream, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(BankAccount.class);
  }

  public static BankAccount parse(Reader reader) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(Reader reader, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BankAccount.class);
  }

  public static BankAccount parse(String xml) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(String xml, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BankAccount.class);
  }

  public static BankAccount parse(URL url) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(URL url, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BankAccount.class);
  }

  public static BankAccount parse(Path path) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(BankAccount.class);
  }

  public static BankAccount parse(Path path, final XmlParseOptions options) {
    return (BankAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BankAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends BankAccount> get$Class() {
    return getClass();
  }

  public BankAccount() {
    this(new meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount());
  }

  public BankAccount(meldatix.messaging.bank.bankaccountxmlmodel.types.complex.BankAccount instance) {
    super(-801277339, BankAccount.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private BankAccount(XmlElementState state) {
    super(-801277339, state);
  }

  public final void setPublicID(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", param);
  }

  public final void setPublicID_elem(BankAccount_PublicID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", param);
  }

  public final void setBankName(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BankName", param);
  }

  public final void setBankName_elem(BankAccount_BankName param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BankName_elem", param);
  }

  public final void setAccountType(BankAccountType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountType", param);
  }

  public final void setAccountType_elem(BankAccount_AccountType param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountType_elem", param);
  }

  public final void setAccountNumber(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", param);
  }

  public final void setAccountNumber_elem(BankAccount_AccountNumber param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", param);
  }

  public final void setABContact(BankAccount_ABContact param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ABContact", param);
  }

  public final void setRoutingNumber(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RoutingNumber", param);
  }

  public final void setRoutingNumber_elem(BankAccount_RoutingNumber param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RoutingNumber_elem", param);
  }

  public final void setaction(ArrayAction param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", param);
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccount_PublicID getPublicID_elem() {
    return (BankAccount_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getBankName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BankName");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccount_BankName getBankName_elem() {
    return (BankAccount_BankName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BankName_elem");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccountType getAccountType() {
    return (BankAccountType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountType");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccount_AccountType getAccountType_elem() {
    return (BankAccount_AccountType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountType_elem");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccount_AccountNumber getAccountNumber_elem() {
    return (BankAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccount_ABContact getABContact() {
    return (BankAccount_ABContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ABContact");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getRoutingNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RoutingNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BankAccount_RoutingNumber getRoutingNumber_elem() {
    return (BankAccount_RoutingNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RoutingNumber_elem");
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode(this).executeForEachError(block);
  }

  @Deprecated
  public BankAccount(Object obj) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", obj);
    GxRuntime.marshal(obj, this, null, null, null);
  }

  @Deprecated
  public BankAccount(Object obj, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", obj);
    GxRuntime.marshal(obj, this, options, null, null);
  }

}
