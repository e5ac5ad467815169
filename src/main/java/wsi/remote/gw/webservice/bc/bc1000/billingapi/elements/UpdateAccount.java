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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccount_AccountInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateAccount_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateAccount
  extends XmlElement
{
  public static final QName $QNAME =
    new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "updateAccount",
      "tns");
  
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "tns");
  
  public static final QName $ELEMENT_QNAME_AccountInfo =
    new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "accountInfo",
      "tns");
      
    
  public static final QName $ELEMENT_QNAME_TransactionId =
    new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "transactionId",
      "tns");
      
    

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateAccount",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount",
      "wsi.remote.gw.webservice.bc.bc1000.billingapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount.class);
  }

  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  
  public static UpdateAccount parse(byte content[]) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(byte content[], XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(File file) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(File file, XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(InputStream inputstream) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(InputStream inputstream, XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(Reader reader) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(Reader reader, XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(String content) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(String content, XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(URL url) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(URL url, XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(Path path) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccount.class));
  }

  
  public static UpdateAccount parse(Path path, XmlParseOptions options) {
    return ((UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAccount.class));
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends UpdateAccount> get$Class() {
    return getClass();
  }

  
  public UpdateAccount() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount());
  }

  
  public UpdateAccount(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateAccount typeInstance) {
    
    super( -74985371, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  
  private UpdateAccount(XmlElementState state) {
    super( -74985371, state);
  }

  

  
  public final void setAccountInfo(UpdateAccount_AccountInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountInfo", value);
  }
  
  
  public final void setTransactionId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }
  
  
  public final void setTransactionId_elem(UpdateAccount_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccount_AccountInfo getAccountInfo() {
    return (UpdateAccount_AccountInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccount_TransactionId getTransactionId_elem() {
    return (UpdateAccount_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
  
  
}
