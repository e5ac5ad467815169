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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * updateProducerCode
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing public final  class UpdateProducerCode extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updateProducerCode", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  /**
   * producerCodeInfo
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCodeInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "producerCodeInfo", "tns");

  /**
   * transactionId
   */
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateProducerCode",
                                                                                     "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode",
                                                                                     "wsi.remote.gw.webservice.bc.bc1000.billingapi", false); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode) super.get$TypeInstance()
        .cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode.class);
  }
 
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
 
  public static UpdateProducerCode parse(byte[] contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(byte[] contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, _parseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(File contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(File contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, _parseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(InputStream contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Reader contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(Reader contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(String contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.net.URL contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.net.URL contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.nio.file.Path contentToParse) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse, null).cast(UpdateProducerCode.class);
  }

  public static UpdateProducerCode parse(java.nio.file.Path contentToParse,
                                         XmlParseOptions _parseOptions) {

    return (UpdateProducerCode) XmlElementInternals.instance().cg_parse(TYPE.get(),
                                                   contentToParse,
                                                   _parseOptions).cast(UpdateProducerCode.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateProducerCode> get$Class() {
    return getClass();
  }

  public UpdateProducerCode() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode());
  }
  
  public UpdateProducerCode(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateProducerCode producerCode) {
    super(-1519602329, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), producerCode);
  }    

  private UpdateProducerCode(XmlElementState state) {
    super(-1519602329, state);
  }

  public final void setProducerCodeInfo(UpdateProducerCode_ProducerCodeInfo $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
                                             "_ProducerCodeInfo", $value);
  }

  public final void setTransactionId(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
                                            "_TransactionId", $value);
  }

  public final void setTransactionId_elem(UpdateProducerCode_TransactionId $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),
                                             "_TransactionId_elem", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_ProducerCodeInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),
        "_ProducerCodeInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), 
                                                                  "_TransactionId");
      }
    
  @Autocreate(Callable.class)
  @Autoinsert public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateProducerCode_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), 
        "_TransactionId_elem");
  }
}
