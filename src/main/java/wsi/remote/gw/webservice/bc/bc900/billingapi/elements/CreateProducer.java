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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducer_NewProducerInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducer_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * Corresponds to XML element createProducer:
 * 
 * <p>Java type that maps to BillingAPI.CreateProducer - a global XSD element.
 */
@SimplePropertyProcessing
@SuppressWarnings({"all"})
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class CreateProducer extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "createProducer", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_NewProducerInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "newProducerInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.elements.CreateProducer","wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducer","wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducer get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducer.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducer $value) {
    _state.setTypeInstance($value);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(byte[] source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(File source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(InputStream source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(Reader source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(URL source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with no parse options.
   */
  public static CreateProducer parse(Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(CreateProducer.class);
  }
  
  /**
   * Parses the given xml from the given source, with the given parse options.
   */
  public static CreateProducer parse(Path source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(CreateProducer.class);
  }
  
  /**
   *  Gets the XML Type data (XmlElementTypeData) for this XML element type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CreateProducer> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a new CreateProducer with nothing set.
   * 
   */
  public CreateProducer() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducer());
  }
  
  /**
   * Creates a new CreateProducer backed by the given type instance.
   * 
   */
  public CreateProducer(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducer typeInstance) {
    super(1474335331, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateProducer(XmlElementState $state) {
    super(1474335331, $state);
  }
  
  /**
   * Sets the NewProducerInfo property. 
   */
  public final void setNewProducerInfo(CreateProducer_NewProducerInfo $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_NewProducerInfo",$value);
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
  public final void setTransactionId_elem(CreateProducer_TransactionId $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TransactionId_elem",$value);
  }
  
  /**
   * Gets the NewProducerInfo property. 
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  @SuppressWarnings({"all"})
  public final CreateProducer_NewProducerInfo getNewProducerInfo() {
    return (CreateProducer_NewProducerInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NewProducerInfo");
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
  public final CreateProducer_TransactionId getTransactionId_elem() {
    return (CreateProducer_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
