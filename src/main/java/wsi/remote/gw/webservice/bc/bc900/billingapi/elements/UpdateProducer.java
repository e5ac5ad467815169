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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_ProducerInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateProducer_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class UpdateProducer extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateProducer", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  final public static QName $ELEMENT_QNAME_ProducerInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerInfo", "tns");
  final public static QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateProducer", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  final static private LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer param) {
    _state.setTypeInstance(param);
  }
  
  public static UpdateProducer parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(InputStream is) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(InputStream is,
                                     XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(Reader reader,
                                     XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateProducer.class);
  }
  
  public static UpdateProducer parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateProducer.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateProducer> get$Class() {
    return this.getClass();
  }
  
  /************************************************************************************************
   *************************************public constructors*****************************************
   *************************************************************************************************/
  
  public UpdateProducer() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer());
  }
  
  public UpdateProducer(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateProducer  _typeInstance) {
    super(1421937968, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  
  /************************************************************************************************
   ************************************private constructors*****************************************
   *************************************************************************************************/
  
  private UpdateProducer(XmlElementState state) {
    super(1421937968, state);
  }
  
  /************************************************************************************************
   *******************************static properties & instance properties***************************
   *************************************************************************************************/
  
  public final void setProducerInfo(UpdateProducer_ProducerInfo  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProducerInfo", value);
  }
  
  public final void setTransactionId(String  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(UpdateProducer_TransactionId  value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducer_ProducerInfo getProducerInfo() {
    return (UpdateProducer_ProducerInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateProducer_TransactionId getTransactionId_elem() {
    return (UpdateProducer_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
  
}
