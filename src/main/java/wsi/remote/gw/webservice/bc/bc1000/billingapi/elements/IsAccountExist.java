package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IsAccountExist_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsAccountExist extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "isAccountExist", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IsAccountExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * @return The TypeInstance TypeData for this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist value) {
    _state.setTypeInstance(value);
  }

  public static IsAccountExist parse(byte[] instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(byte[] instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(File instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(File instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.io.InputStream instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.io.InputStream instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.io.Reader instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.io.Reader instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(String instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(String instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.net.URL instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.net.URL instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.nio.file.Path instanceDoc) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(IsAccountExist.class);
  }

  public static IsAccountExist parse(java.nio.file.Path instanceDoc, XmlParseOptions options) {
    return (IsAccountExist) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(IsAccountExist.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsAccountExist> get$Class() {
    return this.getClass();
  }

  public IsAccountExist() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist());
  }

  public IsAccountExist(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IsAccountExist typeInstance) {
    super(-751373325, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IsAccountExist(XmlElementState state) {
    super(-751373325, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(IsAccountExist_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final IsAccountExist_AccountNumber getAccountNumber_elem() {
    return (IsAccountExist_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

}
