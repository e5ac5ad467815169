package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddDocumentToPolicyPeriodResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","addDocumentToPolicyPeriodResponse","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI","return","tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.AddDocumentToPolicyPeriodResponse" , "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse" , "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(byte[] bytes) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(byte[] bytes, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(File file) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(File file, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(InputStream is) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(InputStream is, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(Reader reader) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(Reader reader, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(String string) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(String string, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(URL url) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(URL url, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static AddDocumentToPolicyPeriodResponse parse(Path path) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  public static AddDocumentToPolicyPeriodResponse parse(Path path, XmlParseOptions options) {
    return (AddDocumentToPolicyPeriodResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddDocumentToPolicyPeriodResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddDocumentToPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  public AddDocumentToPolicyPeriodResponse() {
    this(new    wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse());
  }
  
  public AddDocumentToPolicyPeriodResponse(    wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse addDocumentToPolicyPeriodResponse) {
    super(   -1698080633,   $QNAME,   TYPE.get(),TYPEINSTANCETYPE.get(),addDocumentToPolicyPeriodResponse);
  }
  
  private AddDocumentToPolicyPeriodResponse(XmlElementState state) {
    super(-1698080633, state);
  }
  
  public final void setReturn(String Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", Return_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
}
