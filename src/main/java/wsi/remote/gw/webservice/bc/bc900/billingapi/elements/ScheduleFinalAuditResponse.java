package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = { } )
public final class ScheduleFinalAuditResponse
extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "scheduleFinalAuditResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ScheduleFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  // The element's type instance, cast to its anonymous complex type
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static ScheduleFinalAuditResponse parse(byte[] doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(byte[] doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(File doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(File doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(InputStream doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(InputStream doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(Reader doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(Reader doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(String doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(String doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(URL doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(URL doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(Path doc) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, null).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static ScheduleFinalAuditResponse parse(Path doc, XmlParseOptions options) {
    return (ScheduleFinalAuditResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), doc, options).cast(ScheduleFinalAuditResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ScheduleFinalAuditResponse> get$Class() {
    return this.getClass();
  }
  
  public ScheduleFinalAuditResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse());
  }
  public ScheduleFinalAuditResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAuditResponse typeInstance) {
    super(-58519406, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ScheduleFinalAuditResponse(XmlElementState state) {
    super(-58519406, state);
  }
  public final void setReturn(String aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        this.get$TypeInstance(), 
        "_Return", 
        aValue);
  }
  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        this.get$TypeInstance(), 
        "_Return_elem", 
        aValue);
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), 
        "_Return");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAuditResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(
        this.get$TypeInstance(), 
        "_Return_elem");
  }
}
