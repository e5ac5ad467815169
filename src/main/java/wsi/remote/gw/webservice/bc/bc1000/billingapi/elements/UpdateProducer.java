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
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * updateProducer
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing public final  class UpdateProducer extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updateProducer", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  /**
   * producerInfo
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerInfo", "tns");

  /**
   * transactionId
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateProducer",
                                                                                     "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer",
                                                                                     "wsi.remote.gw.webservice.bc.bc1000.billingapi", false); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer) super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer.class);
  }
 
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
 
  public static UpdateProducer parse(byte[] contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(byte[] contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, _parseOptions).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(File contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(File contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, _parseOptions).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(InputStream contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(InputStream contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(Reader contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(Reader contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(String contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(String contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(java.net.URL contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(java.net.URL contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(java.nio.file.Path contentToParse) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducer.class);
  }

  public static UpdateProducer parse(java.nio.file.Path contentToParse,
                                     XmlParseOptions _parseOptions) {

    return (UpdateProducer) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducer.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducer> get$Class() {
    return getClass();
  }

  public UpdateProducer() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer());
  }
  
  public UpdateProducer(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducer producer) {
    super(-1191161766, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), producer);
  }    

  private UpdateProducer(XmlElementState state) {
    super(-1191161766, state);
  }

  public final void setProducerInfo(UpdateProducer_ProducerInfo $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
                                             "_ProducerInfo", $value);
  }

  public final void setTransactionId(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
                                            "_TransactionId", $value);
  }

  public final void setTransactionId_elem(UpdateProducer_TransactionId $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
                                             "_TransactionId_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo getProducerInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_ProducerInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
        "_ProducerInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), 
                                                                  "_TransactionId");
      }
    
  @Autocreate(Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducer_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), 
        "_TransactionId_elem");
  }
}
