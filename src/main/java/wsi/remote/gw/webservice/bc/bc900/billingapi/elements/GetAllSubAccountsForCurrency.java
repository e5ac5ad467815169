package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
@SuppressWarnings({"deprecation", "javadoc"})
public final class GetAllSubAccountsForCurrency extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllSubAccountsForCurrency", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  public final static QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllSubAccountsForCurrency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency) (super.get$TypeInstance()).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final static GetAllSubAccountsForCurrency parse(byte[] xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(byte[] xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.io.File xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.io.File xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.io.InputStream xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.io.InputStream xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.io.Reader xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.io.Reader xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.lang.String xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.lang.String xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.net.URL xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.net.URL xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.nio.file.Path xmldoc) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static GetAllSubAccountsForCurrency parse(java.nio.file.Path xmldoc, XmlParseOptions options) {
    return (GetAllSubAccountsForCurrency) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccountsForCurrency.class);
  }
  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccountsForCurrency> get$Class() {
    return this.getClass();
  }
  
  public GetAllSubAccountsForCurrency() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency());
  }

  public GetAllSubAccountsForCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccountsForCurrency typeInstance) {
    super(-791689452, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllSubAccountsForCurrency(XmlElementState state) {
    super(-791689452, state);
  }

  @SuppressWarnings({"unchecked"})
  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  @SuppressWarnings({"unchecked"})
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber accountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumber_elem);
  }
  
  @SuppressWarnings({"unchecked"})
  public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", currency);
  }

  @SuppressWarnings({"unchecked"})
  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency currency_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", currency_elem);
  }
  
  @SuppressWarnings({"unchecked"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @SuppressWarnings({"unchecked"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @SuppressWarnings({"unchecked"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @SuppressWarnings({"unchecked"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccountsForCurrency_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

}
