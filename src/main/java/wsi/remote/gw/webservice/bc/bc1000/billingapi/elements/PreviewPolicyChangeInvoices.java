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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPolicyChangeInvoices_PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PreviewPolicyChangeInvoices
  extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewPolicyChangeInvoices", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_PolicyChangeInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyChangeInfo", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewPolicyChangeInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices object ) {
    _state.setTypeInstance( object );
  }
  
  public static PreviewPolicyChangeInvoices parse( java.lang.String arg_string ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_string, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.lang.String arg_string, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_string, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.io.File arg_file ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_file, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.io.File arg_file, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_file, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.io.InputStream arg_inputStream ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_inputStream, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.io.InputStream arg_inputStream, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_inputStream, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.io.Reader arg_reader ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_reader, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.io.Reader arg_reader, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_reader, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.nio.file.Path arg_path ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_path, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.nio.file.Path arg_path, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_path, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.net.URL arg_url ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_url, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( java.net.URL arg_url, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_url, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( byte[] arg_bytearray ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_bytearray, null).cast(PreviewPolicyChangeInvoices.class);
  }
  
  public static PreviewPolicyChangeInvoices parse( byte[] arg_bytearray, XmlParseOptions arg_XmlParseOptions ) {
    return (PreviewPolicyChangeInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), arg_bytearray, arg_XmlParseOptions).cast(PreviewPolicyChangeInvoices.class);
  }
  
  /**
   * @return a representation of this element's type
   */
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  final public Class <? extends PreviewPolicyChangeInvoices> get$Class() {
    return this.getClass();
  }
  
  /**
   * Creates a variable of element type http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:previewPolicyChangeInvoices
   */
  public PreviewPolicyChangeInvoices() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices() );
  }
  
  /**
   * Creates a variable of element type http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI:previewPolicyChangeInvoices
   */
  public PreviewPolicyChangeInvoices( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices arg_anonymous ) {
    super(1363355121, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(), arg_anonymous);
  }
  
  private PreviewPolicyChangeInvoices( gw.internal.xml.XmlElementState XmlElementState ) {
    super(1363355121,XmlElementState);
  }
  
      
  /**
   * Set method for PolicyChangeInfo property.
   */
  public final void setPolicyChangeInfo( PreviewPolicyChangeInvoices_PolicyChangeInfo arg_assignValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyChangeInfo", arg_assignValue);
  }
  
  /**
   * Get method for PolicyChangeInfo property.
   */
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PreviewPolicyChangeInvoices_PolicyChangeInfo getPolicyChangeInfo() {
    return (PreviewPolicyChangeInvoices_PolicyChangeInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyChangeInfo");
  }
}
