package wsi.local.externalapp.webservice.bankverificationapi.elements;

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

import wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccountResponse_Return;
import wsi.local.externalapp.webservice.bankverificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class VerifyAccountResponse extends XmlElement {
  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "return", "tns");

  public static final QName $QNAME = new QName(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "verifyAccountResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.elements.VerifyAccountResponse", "wsi.local.externalapp.webservice.bankverificationapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse", "wsi.local.externalapp.webservice.bankverificationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse get$TypeInstance() {
    return (wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public final Class<? extends VerifyAccountResponse> get$Class() {
    return this.getClass();
  }

  public VerifyAccountResponse() {
    this(new wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse());
  }

  public VerifyAccountResponse(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccountResponse verifyAccountResponse) {
    super(1636713466, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), verifyAccountResponse);
  }

  private VerifyAccountResponse(XmlElementState state) {
    super(1636713466, state);
  }

  public static VerifyAccountResponse parse(byte[] otherBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherBytes, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(byte[] otherBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherBytes, options).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(File otherFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherFile, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(File otherFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherFile, options).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(InputStream otherStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherStream, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(InputStream otherStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherStream, options).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(Reader otherReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherReader, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(Reader otherReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherReader, options).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(String otherString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherString, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(String otherString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherString, options).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(URL otherUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherUrl, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(URL otherUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherUrl, options).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(Path otherPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherPath, null).cast(VerifyAccountResponse.class);
  }

  public static VerifyAccountResponse parse(Path otherPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherPath, options).cast(VerifyAccountResponse.class);
  }

  public final void setReturn(String Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem(VerifyAccountResponse_Return    Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", Return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyAccountResponse_Return    getReturn_elem() {
    return (VerifyAccountResponse_Return    ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
