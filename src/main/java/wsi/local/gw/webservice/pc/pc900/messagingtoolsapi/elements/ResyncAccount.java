package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResyncAccount
  extends XmlElement
{

  public  static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "resyncAccount", "tns") ;
  public  static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns") ;
  public  static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns") ;
  public  static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "accountNumber", "tns") ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.ResyncAccount", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false ) ;
  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount type) {
    _state.setTypeInstance(type);
  }

  public static ResyncAccount parse(byte[] document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(byte[] document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(File document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(File document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(InputStream document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(InputStream document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(Reader document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(Reader document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(String document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(String document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(URL document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(URL document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(Path document) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResyncAccount.class);
  }

  public static ResyncAccount parse(Path document, XmlParseOptions options) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResyncAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ResyncAccount> get$Class() {
    return getClass();
  }

  public ResyncAccount() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount());
  }
             
  public ResyncAccount(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount type) {
    super(1593397763, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ResyncAccount(XmlElementState state) {
    super(1593397763, state);
  }  

  public final void setDestID(
      final Integer destIDVal) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount> setPropertyValue(this.get$TypeInstance(), "_DestID", destIDVal);
  }

  public final void setDestID_elem(
      final ResyncAccount_DestID destIDVal) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount> setPropertyValue(this.get$TypeInstance(), "_DestID_elem", destIDVal);
  }

  public final void setAccountNumber(
      final String accountNumberVal) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount> setPropertyValue(this.get$TypeInstance(), "_AccountNumber", accountNumberVal);
  }

  public final void setAccountNumber_elem(
      final ResyncAccount_AccountNumber accountNumberVal) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount> setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", accountNumberVal);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount, Integer>getPropertyValue(this.get$TypeInstance(), "_DestID");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ResyncAccount_DestID getDestID_elem() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount, ResyncAccount_DestID>getPropertyValue(this.get$TypeInstance(), "_DestID_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount, String>getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ResyncAccount_AccountNumber getAccountNumber_elem() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount, ResyncAccount_AccountNumber>getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

}
