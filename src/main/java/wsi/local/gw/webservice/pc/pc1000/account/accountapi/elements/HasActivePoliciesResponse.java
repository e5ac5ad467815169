package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.HasActivePoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class HasActivePoliciesResponse
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "hasActivePoliciesResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.HasActivePoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static HasActivePoliciesResponse parse(byte[] source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(byte[] source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(File source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(File source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(InputStream source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(InputStream source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(Reader source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(Reader source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(String source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(String source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(URL source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(URL source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(Path source) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(HasActivePoliciesResponse.class);
  }

  public static HasActivePoliciesResponse parse(Path source, XmlParseOptions options) {
    return (HasActivePoliciesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(HasActivePoliciesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends HasActivePoliciesResponse> get$Class() {
    return getClass();
  }

  private HasActivePoliciesResponse(XmlElementState _state) {
    super(533767558, _state);
  }

  public HasActivePoliciesResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse());
  }

  public HasActivePoliciesResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.HasActivePoliciesResponse _typeInstance) {
    super(533767558, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Boolean getReturn() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  public final void setReturn(Boolean _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final HasActivePoliciesResponse_Return getReturn_elem() {
    return (HasActivePoliciesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  public final void setReturn_elem(HasActivePoliciesResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
  }

}
