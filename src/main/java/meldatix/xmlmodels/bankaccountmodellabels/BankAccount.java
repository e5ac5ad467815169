package meldatix.xmlmodels.bankaccountmodellabels;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.ArgCheck;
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
import gw.xml.gx.PropertyLabel;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_ABContact;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_AccountNumber;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_AccountType;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_BankName;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_PublicID;
import meldatix.xmlmodels.bankaccountmodellabels.anonymous.elements.BankAccount_RoutingNumber;

import typekey.BankAccountType;

/**
 * Generated GX model element for BankAccount.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {}
)
public final class BankAccount extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "BankAccount", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "AccountNumber", "");
  public static final QName $ELEMENT_QNAME_AccountType = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "AccountType", "");
  public static final QName $ELEMENT_QNAME_BankName = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "BankName", "");
  public static final QName $ELEMENT_QNAME_RoutingNumber = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "RoutingNumber", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "PublicID", "");
  public static final QName $ELEMENT_QNAME_ABContact = new QName("http://elnovio.com/ab/gx/meldatix.xmlmodels.bankaccountmodellabels", "ABContact", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

	public static enum Label implements PropertyLabel {
		default_label(), SysA(), SysB()
		;
		public String getModel() {
			return "meldatix.xmlmodels.bankaccountmodellabels";
		}
		public String getValue() {
			return name();
		}
	}

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.BankAccount", "meldatix.xmlmodels.bankaccountmodellabels", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount", "meldatix.xmlmodels.bankaccountmodellabels", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount get$TypeInstance() {
    return super.get$TypeInstance().cast(meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount.class);
  }

  public final void set$TypeInstance(meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount v) {
    _state.setTypeInstance(v);
  }

  public static BankAccount parse(byte[] data) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(BankAccount.class);
  }

  public static BankAccount parse(byte[] data, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(BankAccount.class);
  }

  public static BankAccount parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BankAccount.class);
  }

  public static BankAccount parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BankAccount.class);
  }

  public static BankAccount parse(InputStream inputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(BankAccount.class);
  }

  public static BankAccount parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(BankAccount.class);
  }

  public static BankAccount parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BankAccount.class);
  }

  public static BankAccount parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BankAccount.class);
  }

  public static BankAccount parse(String xmlText) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(BankAccount.class);
  }

  public static BankAccount parse(String xmlText, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, options).cast(BankAccount.class);
  }

  public static BankAccount parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BankAccount.class);
  }

  public static BankAccount parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BankAccount.class);
  }

  public static BankAccount parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BankAccount.class);
  }

  public static BankAccount parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BankAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BankAccount> get$Class() {
    return this.getClass();
  }

  public BankAccount() {
    this(new meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount());
  }

  public BankAccount(meldatix.xmlmodels.bankaccountmodellabels.types.complex.BankAccount typeInstance) {
    super(1640072046, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private BankAccount(XmlElementState state) {
    super(1640072046, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(BankAccount_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setAccountType(BankAccountType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountType", value);
  }

  public final void setAccountType_elem(BankAccount_AccountType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountType_elem", value);
  }

  public final void setBankName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BankName", value);
  }

  public final void setBankName_elem(BankAccount_BankName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_BankName_elem", value);
  }

  public final void setRoutingNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RoutingNumber", value);
  }

  public final void setRoutingNumber_elem(BankAccount_RoutingNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RoutingNumber_elem", value);
  }

  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(BankAccount_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }

  public final void setABContact(BankAccount_ABContact value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ABContact", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_AccountNumber getAccountNumber_elem() {
    return (BankAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccountType getAccountType() {
    return (BankAccountType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_AccountType getAccountType_elem() {
    return (BankAccount_AccountType) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBankName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BankName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_BankName getBankName_elem() {
    return (BankAccount_BankName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BankName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRoutingNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RoutingNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_RoutingNumber getRoutingNumber_elem() {
    return (BankAccount_RoutingNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RoutingNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_PublicID getPublicID_elem() {
    return (BankAccount_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BankAccount_ABContact getABContact() {
    return (BankAccount_ABContact) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ABContact");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }

  @Deprecated
  public BankAccount(Object atom, Collection<? extends PropertyLabel> $labels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", atom);
    ArgCheck.notNull($labels, "labels");
    GxRuntime.marshal(atom, this, null, $labels, null);
  }

  @Deprecated
  public BankAccount(Object atom, GXOptions options, Collection<? extends PropertyLabel> $labels) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", atom);
    ArgCheck.notNull($labels, "labels");
    GxRuntime.marshal(atom, this, options, $labels, null);
  }

  @Deprecated
  public BankAccount(Object atom) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", atom);
    GxRuntime.marshal(atom, this, null, null, null);
  }

  @Deprecated
  public BankAccount(Object atom, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", atom);
    GxRuntime.marshal(atom, this, options, null, null);
  }

  @Deprecated
  public BankAccount(Object atom, Collection<? extends PropertyLabel> $labels, Collection<String> route) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", atom);
    ArgCheck.notNull($labels, "labels");
    ArgCheck.notNull(route, "throughLabels");
    GxRuntime.marshal(atom, this, null, $labels, route);
  }

  @Deprecated
  public BankAccount(Object atom, GXOptions options, Collection<? extends PropertyLabel> $labels, Collection<String> route) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BankAccount", atom);
    ArgCheck.notNull($labels, "labels");
    ArgCheck.notNull(route, "throughLabels");
    GxRuntime.marshal(atom, this, options, $labels, route);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock b) {
    GxElementAdditionalData.forNode(this).executeForEachError(b);
  }

}
