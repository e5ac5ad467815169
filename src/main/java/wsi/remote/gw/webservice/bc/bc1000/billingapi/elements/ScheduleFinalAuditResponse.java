package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
  
})
public final class ScheduleFinalAuditResponse  extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "scheduleFinalAuditResponse", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse.class));
  }
	
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
	
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(byte[] xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.io.File xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.io.InputStream xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.io.Reader xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(String xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.net.URL xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.nio.file.Path xml) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse.class));
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ScheduleFinalAuditResponse> get$Class() {
    return this.getClass();
  }
  
  public ScheduleFinalAuditResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse());
  }
  public ScheduleFinalAuditResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse typeInstance) {
    super(1718936764, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private ScheduleFinalAuditResponse(XmlElementState state) {super(1718936764, state);}
  
  public final void setReturn(String _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return",_Return);
  }
  
  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem",_Return_elem);
  }
  
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return"));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return getReturn_elem() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem"));
  }
  
  
  
}
