package meldatix.messaging.legalreport.legalreportwsc.soapheaders;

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

import meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.elements.Authentication_Password;
import meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.elements.Authentication_Username;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
  value = {
}
)
public final class Authentication
  extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public final static QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public final static QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.Authentication", "meldatix.messaging.legalreport.legalreportwsc.soapheaders", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication", "meldatix.messaging.legalreport.legalreportwsc.soapheaders", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return super.get$TypeInstance().cast(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static Authentication parse(byte[] bytes) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(Authentication.class));
  }

  public static Authentication parse(byte[] bytes, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(Authentication.class));
  }

  public static Authentication parse(File arg) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(Authentication.class));
  }

  public static Authentication parse(File arg, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(Authentication.class));
  }

  public static Authentication parse(java.io.InputStream stream) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(Authentication.class));
  }

  public static Authentication parse(java.io.InputStream stream, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(Authentication.class));
  }

  public static Authentication parse(java.io.Reader reader) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(Authentication.class));
  }

  public static Authentication parse(java.io.Reader reader, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(Authentication.class));
  }

  public static Authentication parse(String text) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(Authentication.class));
  }

  public static Authentication parse(String text, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(Authentication.class));
  }

  public static Authentication parse(URL url) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Authentication.class));
  }

  public static Authentication parse(URL url, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Authentication.class));
  }

  public static Authentication parse(Path path) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Authentication.class));
  }

  public static Authentication parse(Path path, XmlParseOptions options) {
    return ((Authentication) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Authentication.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Authentication> get$Class() {
    return getClass();
  }

  public Authentication() {
    this(new meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication());
  }

  public Authentication(meldatix.messaging.legalreport.legalreportwsc.soapheaders.anonymous.types.complex.Authentication _dataBinding) {
    super(-212228307, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _dataBinding);
  }

  private Authentication(XmlElementState _soleState) {
    super(-212228307, _soleState);
  }

  public final void setUsername(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", value);
  }

  public final void setUsername_elem(Authentication_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", value);
  }

  public final void setPassword(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password", value);
  }

  public final void setPassword_elem(Authentication_Password value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getUsername() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Authentication_Username getUsername_elem() {
    return ((Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPassword() {
    return ((String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password"));
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Authentication_Password getPassword_elem() {
    return ((Authentication_Password) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password_elem"));
  }
}
