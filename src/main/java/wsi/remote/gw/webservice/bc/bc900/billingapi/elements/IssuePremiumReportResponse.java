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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssuePremiumReportResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class IssuePremiumReportResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "issuePremiumReportResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IssuePremiumReportResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);  

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse.class ); 
  } 

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse value) {
    this._state.setTypeInstance( value );
  }
        
  /**
   * Parses the contents of the specified byte array content.
   */
  public static IssuePremiumReportResponse parse(byte[] content) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(IssuePremiumReportResponse.class);
  }
  
  /**
   * Parses the contents of the specified byte array content.
   */
  public static IssuePremiumReportResponse parse(byte[] content, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified file.
   */
  public static IssuePremiumReportResponse parse(java.io.File file) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified file.
   */
  public static IssuePremiumReportResponse parse(java.io.File file, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified stream.
   */
  public static IssuePremiumReportResponse parse(java.io.InputStream stream) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified stream.
   */
  public static IssuePremiumReportResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified reader.
   */
  public static IssuePremiumReportResponse parse(java.io.Reader reader) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified reader.
   */
  public static IssuePremiumReportResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified string.
   */
  public static IssuePremiumReportResponse parse(String str) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified string.
   */
  public static IssuePremiumReportResponse parse(String str, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified URL.
   */
  public static IssuePremiumReportResponse parse(java.net.URL url) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified URL.
   */
  public static IssuePremiumReportResponse parse(java.net.URL url, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified path.
   */
  public static IssuePremiumReportResponse parse(java.nio.file.Path path) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePremiumReportResponse.class);
  }

  /**
   * Parses the contents of the specified path.
   */
  public static IssuePremiumReportResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (IssuePremiumReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IssuePremiumReportResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IssuePremiumReportResponse> get$Class() {
    return IssuePremiumReportResponse.class;
  }

  public IssuePremiumReportResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse());
  }

  public IssuePremiumReportResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IssuePremiumReportResponse instance) {
    super(-1983841624, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);

  }

  private IssuePremiumReportResponse(XmlElementState state) {
    super(-1983841624, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);

  }

  public final void setReturn_elem(IssuePremiumReportResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);

  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final IssuePremiumReportResponse_Return getReturn_elem() {
    return (IssuePremiumReportResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
