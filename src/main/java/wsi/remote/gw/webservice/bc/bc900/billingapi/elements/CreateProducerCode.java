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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_ProducerCodeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCode_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Corresponds to XML element createProducerCode:
 * 
 * <p>Java type that maps to BillingAPI.CreateProducerCode - a global XSD element.
 */
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CreateProducerCode extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "createProducerCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_ProducerCodeInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "producerCodeInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreateProducerCode","wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode","wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode $value) {
    _state.setTypeInstance($value);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(byte[] source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(File source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(InputStream source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(Reader source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(URL source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducerCode parse(Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducerCode.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducerCode parse(Path source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducerCode.class);
  }
  
  /**
   *  Gets the XML Type data (XmlElementTypeData) for this XML element type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducerCode> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new CreateProducerCode with nothing set.
   * 
   */
  public CreateProducerCode() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode());
  }
  
  /**
   * Creates a new CreateProducerCode backed by the given type instance.
   * 
   */
  public CreateProducerCode(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCode typeInstance) {
    super(1994050288, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateProducerCode(XmlElementState $state) {
    super(1994050288, $state);
  }
  
  /**
   * Sets the ProducerCodeInfo property. 
   */
  public final void setProducerCodeInfo(CreateProducerCode_ProducerCodeInfo $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ProducerCodeInfo",$value);
  }
  
  /**
   * Sets the TransactionId property. 
   */
  public final void setTransactionId(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TransactionId",$value);
  }
  
  /**
   * Sets the TransactionId element. 
   */
  public final void setTransactionId_elem(CreateProducerCode_TransactionId $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TransactionId_elem",$value);
  }
  
  /**
   * Gets the ProducerCodeInfo property. 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings({"all"})
  public final CreateProducerCode_ProducerCodeInfo getProducerCodeInfo() {
    return (CreateProducerCode_ProducerCodeInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProducerCodeInfo");
  }
  
  /**
   * Gets the TransactionId property. 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings({"all"})
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }
  
  /**
   * Gets the TransactionId element. 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings({"all"})
  public final CreateProducerCode_TransactionId getTransactionId_elem() {
    return (CreateProducerCode_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
