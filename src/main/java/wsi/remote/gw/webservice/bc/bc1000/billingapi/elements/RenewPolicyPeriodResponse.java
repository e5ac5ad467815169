package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RenewPolicyPeriodResponse extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewPolicyPeriodResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,RenewPolicyPeriodResponse.class.getName(), "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static RenewPolicyPeriodResponse parse( byte[] bytes) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.io.File file) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.io.InputStream is) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.io.InputStream is, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.io.Reader reader) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( String string) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( String string, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.net.URL url) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.nio.file.Path path) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static RenewPolicyPeriodResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return (RenewPolicyPeriodResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RenewPolicyPeriodResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RenewPolicyPeriodResponse> get$Class()
  {
    return this.getClass();
  }
  
  public RenewPolicyPeriodResponse()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse() );
  }
  
  public RenewPolicyPeriodResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.RenewPolicyPeriodResponse typeInstance )
  {
    super( -1499572510, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RenewPolicyPeriodResponse(gw.internal.xml.XmlElementState state ) {
    super( -1499572510, state );
  }
  
  public final void setReturn( java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return getReturn_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.RenewPolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
