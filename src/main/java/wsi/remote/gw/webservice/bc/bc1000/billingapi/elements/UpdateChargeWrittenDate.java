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
public final class UpdateChargeWrittenDate extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "updateChargeWrittenDate", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_ChargeID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "chargeID", "tns" );
  public static final QName $ELEMENT_QNAME_WrittenDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "writtenDate", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.UpdateChargeWrittenDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a byte array.
   */
  public static UpdateChargeWrittenDate parse(byte[] bytes) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a byte array with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(byte[] bytes,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a file.
   */
  public static UpdateChargeWrittenDate parse(java.io.File file) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a file with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(java.io.File file,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from an input stream.
   */
  public static UpdateChargeWrittenDate parse(java.io.InputStream is) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from an input stream with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(java.io.InputStream is,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a reader.
   */
  public static UpdateChargeWrittenDate parse(java.io.Reader reader) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a reader with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(java.io.Reader reader,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a string.
   */
  public static UpdateChargeWrittenDate parse(String string) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a string with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(String string,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a URL.
   */
  public static UpdateChargeWrittenDate parse(java.net.URL url) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a URL with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(java.net.URL url,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a path.
   */
  public static UpdateChargeWrittenDate parse(java.nio.file.Path path) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( UpdateChargeWrittenDate.class );
  }
  
  /**
   * Parses a UpdateChargeWrittenDate instance from a path with the given parse options.
   */
  public static UpdateChargeWrittenDate parse(java.nio.file.Path path,XmlParseOptions options) {
    return (UpdateChargeWrittenDate)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( UpdateChargeWrittenDate.class );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateChargeWrittenDate> get$Class() {
    return this.getClass();
  }
  
  public UpdateChargeWrittenDate() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate());
  }
  
  public UpdateChargeWrittenDate(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateChargeWrittenDate typeInstance) {
    super(816156233, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private UpdateChargeWrittenDate(gw.internal.xml.XmlElementState state) {
    super(816156233, state);
  }
  
  public final void setChargeID(String chargeID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeID", chargeID);
  }
  
  public final void setChargeID_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID chargeID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChargeID_elem", chargeID);
  }
  
  public final void setWrittenDate(java.util.Date writtenDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate", writtenDate);
  }
  
  public final void setWrittenDate_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate writtenDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WrittenDate_elem", writtenDate);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getChargeID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID getChargeID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getWrittenDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate getWrittenDate_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_WrittenDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem");
  }
}
