package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewIssuanceInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PreviewIssuanceInvoicesResponse
  extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewIssuanceInvoicesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewIssuanceInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse object ) {
    _state.setTypeInstance( object );
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.lang.String arg_string ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_string, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.lang.String arg_string, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_string, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.io.File arg_file ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_file, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.io.File arg_file, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_file, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.io.InputStream arg_inputStream ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_inputStream, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.io.InputStream arg_inputStream, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_inputStream, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.io.Reader arg_reader ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_reader, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.io.Reader arg_reader, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_reader, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.nio.file.Path arg_path ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_path, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.nio.file.Path arg_path, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_path, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.net.URL arg_url ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_url, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( java.net.URL arg_url, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_url, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( byte[] arg_bytearray ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_bytearray, null).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  public static PreviewIssuanceInvoicesResponse parse( byte[] arg_bytearray, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewIssuanceInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_bytearray, arg_XmlParseOptions).cast(PreviewIssuanceInvoicesResponse.class);
  }
  
  /**
   * @return a representation of this element's type
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  final public Class <? extends PreviewIssuanceInvoicesResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a variable of element type http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:previewIssuanceInvoicesResponse
   */
  public PreviewIssuanceInvoicesResponse() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse() );
  }
  
  /**
   * Creates a variable of element type http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:previewIssuanceInvoicesResponse
   */
  public PreviewIssuanceInvoicesResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewIssuanceInvoicesResponse arg_anonymous ) {
    super(-819575637, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), arg_anonymous);
  }
  
  private PreviewIssuanceInvoicesResponse( gw.internal.xml.XmlElementState XmlElementState ) {
    super(-819575637,XmlElementState);
  }
  
      
  /**
   * Set method for Return property.
   */
  public final void setReturn( PreviewIssuanceInvoicesResponse_Return arg_assignValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg_assignValue);
  }
  
  /**
   * Get method for Return property.
   */
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PreviewIssuanceInvoicesResponse_Return getReturn() {
    return (PreviewIssuanceInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
