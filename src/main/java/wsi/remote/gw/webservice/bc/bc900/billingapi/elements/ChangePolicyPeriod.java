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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriod_ChangeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ChangePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ChangePolicyPeriod extends XmlElement {
  
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "changePolicyPeriod", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_ChangeInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "changeInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ChangePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod TypeInstance) {_state.setTypeInstance(TypeInstance);}
  
  public static ChangePolicyPeriod parse(byte[] bs) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(byte[] bs, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(File file) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(File file, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(InputStream inputStream) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(Reader reader) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(Reader reader, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(String s) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(String s, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), s, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(URL url) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(URL url, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(Path path) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ChangePolicyPeriod.class);}
  public static ChangePolicyPeriod parse(Path path, XmlParseOptions xmlParseOptions) {return (ChangePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(ChangePolicyPeriod.class);}
  
  public static XmlElementTypeData asTypeData() {return (XmlElementTypeData) TYPE.get();}
  
  public final Class<? extends ChangePolicyPeriod> get$Class() {return this.getClass();}
  
  
  public ChangePolicyPeriod() {this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod());}
  public ChangePolicyPeriod(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ChangePolicyPeriod typeInstance) {super(1159319704, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);}
  
  private ChangePolicyPeriod(XmlElementState xmlElementState) {super(1159319704, xmlElementState);}
  
  final public void setChangeInfo(ChangePolicyPeriod_ChangeInfo changeInfo) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ChangeInfo", changeInfo);}
  final public void setTransactionId(java.lang.String transactionId) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", transactionId);}
  
  final public void setTransactionId_elem(ChangePolicyPeriod_TransactionId transactionIdElem) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", transactionIdElem);}
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public ChangePolicyPeriod_ChangeInfo getChangeInfo() {return (ChangePolicyPeriod_ChangeInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ChangeInfo");}
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getTransactionId() {return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public ChangePolicyPeriod_TransactionId getTransactionId_elem() {return (ChangePolicyPeriod_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");}
  
}
