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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducer_NewProducerInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateProducer_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Generated type for createProducer
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"RedundantTypeArguments", "RedundantCast", "RedundantSuppression"})
@SuperTypeData({
})
public final class CreateProducer extends XmlElement {

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "createProducer", "tns" );
  public static final QName $ELEMENT_QNAME_NewProducerInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "newProducerInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CreateProducer", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducer", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducer get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducer.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducer param) {
    _state.setTypeInstance(param); 
  }

  public static CreateProducer parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(File file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(String xml) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(URL url) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(Path file) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( CreateProducer.class );
  }

  public static CreateProducer parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CreateProducer.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CreateProducer> get$Class() {
    return getClass();
  }

  public CreateProducer() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducer() );
  }
  
  public CreateProducer(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateProducer typeInstance) {
    super(-1138764403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CreateProducer(XmlElementState state) {
    super(-1138764403, state);
  }

  public final void setNewProducerInfo(CreateProducer_NewProducerInfo param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NewProducerInfo", param);
  }

  public final void setTransactionId(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", param);
  }

  public final void setTransactionId_elem(CreateProducer_TransactionId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", param);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final CreateProducer_NewProducerInfo getNewProducerInfo() {
    return (CreateProducer_NewProducerInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NewProducerInfo");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final CreateProducer_TransactionId getTransactionId_elem() {
    return (CreateProducer_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
