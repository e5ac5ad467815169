package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class AddActivityFromPatternAndAutoAssignResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addActivityFromPatternAndAutoAssignResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddActivityFromPatternAndAutoAssignResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(byte[] xml) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(byte[] xml, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(File file) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(File file, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(InputStream is) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(InputStream is, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(Reader reader) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(Reader reader, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(String xml) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(String xml, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(URL url) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(URL url, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(Path path) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(Path path, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddActivityFromPatternAndAutoAssignResponse> get$Class() {
    return getClass();
  }
  
  public AddActivityFromPatternAndAutoAssignResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse());
  }
  
  public AddActivityFromPatternAndAutoAssignResponse(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse type) {
    super(-493969061, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private AddActivityFromPatternAndAutoAssignResponse(XmlElementState state) {
    super(-493969061, state);
  }
  
  public final void setReturn(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", $value);
  }
  
  public final void setReturn_elem(AddActivityFromPatternAndAutoAssignResponse_Return $value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", $value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAutoAssignResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAutoAssignResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
