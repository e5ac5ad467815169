package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class UpdateChargeWrittenDateResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updateChargeWrittenDateResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateChargeWrittenDateResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a byte array.
   */
  public static UpdateChargeWrittenDateResponse parse(byte[] bytes) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a byte array with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(byte[] bytes,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a file.
   */
  public static UpdateChargeWrittenDateResponse parse(java.io.File file) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a file with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(java.io.File file,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from an input stream.
   */
  public static UpdateChargeWrittenDateResponse parse(java.io.InputStream is) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from an input stream with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(java.io.InputStream is,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a reader.
   */
  public static UpdateChargeWrittenDateResponse parse(java.io.Reader reader) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a reader with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(java.io.Reader reader,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a string.
   */
  public static UpdateChargeWrittenDateResponse parse(String string) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a string with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(String string,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a URL.
   */
  public static UpdateChargeWrittenDateResponse parse(java.net.URL url) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a URL with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(java.net.URL url,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a path.
   */
  public static UpdateChargeWrittenDateResponse parse(java.nio.file.Path path) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDateResponse instance from a path with the given parse options.
   */
  public static UpdateChargeWrittenDateResponse parse(java.nio.file.Path path,XmlParseOptions options) {
    return (UpdateChargeWrittenDateResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateChargeWrittenDateResponse.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateChargeWrittenDateResponse> get$Class() {
    return this.getClass();
  }
  
  public UpdateChargeWrittenDateResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse());
  }
  
  public UpdateChargeWrittenDateResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDateResponse typeInstance) {
    super(-397627990, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateChargeWrittenDateResponse(gw.internal.xml.XmlElementState state) {
    super(-397627990, state);
  }
}
