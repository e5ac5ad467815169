package meldatix.webservice.bank.bankaccountverificationwsc.soapheaders;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.elements.Authentication_Password;
import meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.elements.Authentication_Username;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class Authentication extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "authentication", "gwsoap");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  public static final QName $ELEMENT_QNAME_Username = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public static final QName $ELEMENT_QNAME_Password = new QName("http://elnovio.com/ws/soapheaders", "password", "gwsoap");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.Authentication", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication", "meldatix.webservice.bank.bankaccountverificationwsc.soapheaders", false);

  public static  XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return (meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication)super.get$TypeInstance().cast(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication.class);
  }

  public final void set$TypeInstance(meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication value) {
    _state.setTypeInstance(value);
  }

  // static factory methods for this XmlElement

  public static Authentication parse(final byte[] source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final byte[] source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  public static Authentication parse(final File source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final File source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  public static Authentication parse(final InputStream source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final InputStream source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  public static Authentication parse(final Reader source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final Reader source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  public static Authentication parse(final String source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final String source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  public static Authentication parse(final URL source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final URL source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  public static Authentication parse(final Path source) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(Authentication.class);
  }

  public static Authentication parse(final Path source, final XmlParseOptions __parseOptions) {

    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, __parseOptions).cast(Authentication.class);
  }

  // construction methods

  public Authentication() {

    this(new meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication());
  }

  public Authentication(final meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.types.complex.Authentication value) {

    super(-1239879182, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Authentication( XmlElementState state) {

    super(-1239879182, state);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Authentication> get$Class() {

    return getClass();
  }

  // member functions

  public final void setUsername(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username", value);
  }

  public final void setUsername_elem(final Authentication_Username value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Username_elem", value);
  }
  public final void setPassword(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password", value);
  }

  public final void setPassword_elem(final Authentication_Password value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Password_elem", value);
  }

  // property accessors

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final  java.lang.String getUsername() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final  meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.elements.Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Username_elem");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final  java.lang.String getPassword() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final  meldatix.webservice.bank.bankaccountverificationwsc.soapheaders.anonymous.elements.Authentication_Password getPassword_elem() {
    return (Authentication_Password) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Password_elem");
  }

}
