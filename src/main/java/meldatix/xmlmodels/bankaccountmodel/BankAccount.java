package meldatix.xmlmodels.bankaccountmodel;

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

import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_ABContact;
import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_AccountNumber;
import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_AccountType;
import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_BankName;
import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_PublicID;
import meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_RoutingNumber;

import typekey.BankAccountType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BankAccount extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "BankAccount", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "PublicID", "");
  public static final QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "BankName", "");
  public static final QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "AccountType", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "RoutingNumber", "");
  public static final QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodel", "ABContact", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.BankAccount", "meldatix.xmlmodels.bankaccountmodel"
  ,false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount", "meldatix.xmlmodels.bankaccountmodel"
  ,false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount get$TypeInstance() {
    return (meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount) super.get$TypeInstance().cast(meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount.class);
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static BankAccount parse(byte[] xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(byte[] xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }
  public static BankAccount parse(File xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(File xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }
  public static BankAccount parse(InputStream xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(InputStream xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }
  public static BankAccount parse(Reader xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(Reader xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }
  public static BankAccount parse(String xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(String xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }
  public static BankAccount parse(URL xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(URL xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }
  public static BankAccount parse(Path xml) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null)).cast(BankAccount.class);
  }
  public static BankAccount parse(Path xml, XmlParseOptions options) {
    return (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options)).cast(BankAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BankAccount> get$Class() {
    return getClass();
  }

  /**
   *  Create a new instance with no state.
   */
  public BankAccount() {
    this(new meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount());
  }
  /**
   *  Create a new instance with the given state.
   */
  public BankAccount(meldatix.xmlmodels.bankaccountmodel.types.complex.BankAccount value) {
    super(1208261359,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),value);
  }
  /**
   *  Create a new instance with the given state.
   */
  private BankAccount(XmlElementState state) {
    super(1208261359,state);
  }

  public final void setPublicID(String value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);}
  public final void setPublicID_elem(BankAccount_PublicID value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);}
  public final void setBankName(String value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BankName", value);}
  public final void setBankName_elem(BankAccount_BankName value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BankName_elem", value);}
  public final void setAccountType(BankAccountType value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountType", value);}
  public final void setAccountType_elem(BankAccount_AccountType value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountType_elem", value);}
  public final void setAccountNumber(String value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);}
  public final void setAccountNumber_elem(BankAccount_AccountNumber value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);}
  public final void setRoutingNumber(String value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RoutingNumber", value);}
  public final void setRoutingNumber_elem(BankAccount_RoutingNumber value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RoutingNumber_elem", value);}
  public final void setABContact(BankAccount_ABContact value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ABContact", value);}
  public final void setaction(ArrayAction value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID(){return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_PublicID getPublicID_elem(){return (meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBankName(){return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BankName");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_BankName getBankName_elem(){return (meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_BankName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BankName_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccountType getAccountType(){return (typekey.BankAccountType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountType");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_AccountType getAccountType_elem(){return (meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_AccountType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountType_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber(){return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_AccountNumber getAccountNumber_elem(){return (meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRoutingNumber(){return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RoutingNumber");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_RoutingNumber getRoutingNumber_elem(){return (meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_RoutingNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RoutingNumber_elem");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_ABContact getABContact(){return (meldatix.xmlmodels.bankaccountmodel.anonymous.elements.BankAccount_ABContact) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ABContact");  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction(){return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");  }
  @Deprecated
  public BankAccount(Object dependency) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", dependency);
    GxRuntime.marshal(dependency, this, null, null, null);
  }
  @Deprecated
  public BankAccount(Object dependency, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", dependency);
    GxRuntime.marshal(dependency, this, options, null, null);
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
}
