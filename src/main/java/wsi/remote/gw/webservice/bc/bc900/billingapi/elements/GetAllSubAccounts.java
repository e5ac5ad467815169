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
public final class GetAllSubAccounts extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getAllSubAccounts", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetAllSubAccounts", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts) (super.get$TypeInstance()).cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public final static GetAllSubAccounts parse(byte[] xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(byte[] xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.io.File xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.io.File xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.io.InputStream xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.io.InputStream xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.io.Reader xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.io.Reader xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.lang.String xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.lang.String xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.net.URL xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.net.URL xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.nio.file.Path xmldoc) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, null).cast(GetAllSubAccounts.class);
  }
  public final static GetAllSubAccounts parse(java.nio.file.Path xmldoc, XmlParseOptions options) {
    return (GetAllSubAccounts) XmlElementInternals.instance().cg_parse((TYPE.get()), xmldoc, options).cast(GetAllSubAccounts.class);
  }
  public final static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccounts> get$Class() {
    return this.getClass();
  }
  
  public GetAllSubAccounts() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts());
  }

  public GetAllSubAccounts(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetAllSubAccounts typeInstance) {
    super(527902982, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllSubAccounts(XmlElementState state) {
    super(527902982, state);
  }

  @SuppressWarnings({"unchecked"})
  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  @SuppressWarnings({"unchecked"})
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber accountNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumber_elem);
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
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

}
