package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountContactID;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.MoveAccountContactToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/**
 * Generated from: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI:moveAccountContactToAccount
 */
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
final public class MoveAccountContactToAccount extends XmlElement {
  //--------------------------------------------------------------------------
  // Static members
  //--------------------------------------------------------------------------
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "moveAccountContactToAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_AccountContactID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountContactID", "tns");

  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.MoveAccountContactToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
  
  public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount inst) {
    _state.setTypeInstance(inst);
  }

  public static MoveAccountContactToAccount parse(byte[] xmlContents) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlContents, null).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(byte[] xmlContents, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContents, options).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(File file) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(File file, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(InputStream stream) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(InputStream stream, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(Reader reader) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(Reader reader, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(String text) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(String text, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(URL url) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(URL url, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MoveAccountContactToAccount.class);
  }

  public static MoveAccountContactToAccount parse(Path path) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MoveAccountContactToAccount.class);
  }

  
  public static MoveAccountContactToAccount parse(Path path, XmlParseOptions options) {
    return (MoveAccountContactToAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MoveAccountContactToAccount.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the runtime type of this element.
   */
  public final Class<? extends MoveAccountContactToAccount> get$Class() {
    return getClass();
  }
  

  //--------------------------------------------------------------------------
  // Instance members
  //--------------------------------------------------------------------------
  public MoveAccountContactToAccount() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount());
  }

  public MoveAccountContactToAccount(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.MoveAccountContactToAccount elem) {
    super(1596224871, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem);
  }
  
  private MoveAccountContactToAccount(XmlElementState state) {
    super(1596224871, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(MoveAccountContactToAccount_AccountNumber elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", elem);
  }
  
  public final void setAccountContactID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactID", value);
  }
  
  public final void setAccountContactID_elem(MoveAccountContactToAccount_AccountContactID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactID_elem", elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MoveAccountContactToAccount_AccountNumber getAccountNumber_elem() {
    return (MoveAccountContactToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountContactID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MoveAccountContactToAccount_AccountContactID getAccountContactID_elem() {
    return (MoveAccountContactToAccount_AccountContactID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactID_elem");
  }

}
