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

import wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccount_AccNum;
import wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccount_Payload;
import wsi.local.externalapp.webservice.bankverificationapi.anonymous.elements.VerifyAccount_SenderRefID;
import wsi.local.externalapp.webservice.bankverificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class VerifyAccount extends XmlElement {
  public static final QName $ELEMENT_QNAME_AccNum = new QName(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "accNum", "tns");

  public static final QName $ELEMENT_QNAME_Payload = new QName(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "payload", "tns");

  public static final QName $ELEMENT_QNAME_SenderRefID = new QName(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "senderRefID", "tns");

  public static final QName $QNAME = new QName(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "verifyAccount", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://example.com/externalapp/webservice/BankVerificationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.elements.VerifyAccount", "wsi.local.externalapp.webservice.bankverificationapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount", "wsi.local.externalapp.webservice.bankverificationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount get$TypeInstance() {
    return (wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount) super.get$TypeInstance().cast(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount.class);
  }

  public final void set$TypeInstance(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public final Class<? extends VerifyAccount> get$Class() {
    return this.getClass();
  }

  public VerifyAccount() {
    this(new wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount());
  }

  public VerifyAccount(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.VerifyAccount verifyAccount) {
    super(1019901081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), verifyAccount);
  }

  private VerifyAccount(XmlElementState state) {
    super(1019901081, state);
  }

  public static VerifyAccount parse(byte[] otherBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherBytes, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(byte[] otherBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherBytes, options).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(File otherFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherFile, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(File otherFile, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherFile, options).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(InputStream otherStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherStream, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(InputStream otherStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherStream, options).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(Reader otherReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherReader, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(Reader otherReader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherReader, options).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(String otherString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherString, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(String otherString, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherString, options).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(URL otherUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherUrl, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(URL otherUrl, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherUrl, options).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(Path otherPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherPath, null).cast(VerifyAccount.class);
  }

  public static VerifyAccount parse(Path otherPath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), otherPath, options).cast(VerifyAccount.class);
  }

  public final void setSenderRefID(String SenderRefID) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SenderRefID", SenderRefID);
  }

  public final void setSenderRefID_elem(VerifyAccount_SenderRefID    SenderRefID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SenderRefID_elem", SenderRefID_elem);
  }

  public final void setPayload(String Payload) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Payload", Payload);
  }

  public final void setPayload_elem(VerifyAccount_Payload    Payload_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Payload_elem", Payload_elem);
  }

  public final void setAccNum(String AccNum) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccNum", AccNum);
  }

  public final void setAccNum_elem(VerifyAccount_AccNum    AccNum_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccNum_elem", AccNum_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSenderRefID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SenderRefID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyAccount_SenderRefID    getSenderRefID_elem() {
    return (VerifyAccount_SenderRefID    ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SenderRefID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPayload() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Payload");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyAccount_Payload    getPayload_elem() {
    return (VerifyAccount_Payload    ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Payload_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccNum() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccNum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final VerifyAccount_AccNum    getAccNum_elem() {
    return (VerifyAccount_AccNum    ) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccNum_elem");
  }
}
