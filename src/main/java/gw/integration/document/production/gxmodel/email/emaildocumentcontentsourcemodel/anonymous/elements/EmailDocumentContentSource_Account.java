package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData({
})
public final class EmailDocumentContentSource_Account extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel",
    "Account",
    "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel",
    "");

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.account.accountmodel",
    "AccountNumber",
    "");

  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Account", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account", "gw.integration.document.production.gxmodel.account.accountmodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends EmailDocumentContentSource_Account> get$Class() {
    return this.getClass();
  }

  public EmailDocumentContentSource_Account() {
    this(new gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account());
  }

  public EmailDocumentContentSource_Account(gw.integration.document.production.gxmodel.account.accountmodel.types.complex.Account WrappedByElement) {
    super(-56284547, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), WrappedByElement);
  }

  private EmailDocumentContentSource_Account(XmlElementState state) {
    super(-56284547, state);
  }

  public final void setAccountNumber(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", elem);
  }

  public final void setAccountNumber_elem(gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", elem);
  }

  public final void setaction(ArrayAction attr) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", attr);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber getAccountNumber_elem() {
    return (gw.integration.document.production.gxmodel.account.accountmodel.anonymous.elements.Account_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
