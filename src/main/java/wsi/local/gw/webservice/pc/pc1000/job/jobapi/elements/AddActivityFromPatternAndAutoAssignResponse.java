package wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.job.jobapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AddActivityFromPatternAndAutoAssignResponse extends gw.xml.XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "addActivityFromPatternAndAutoAssignResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/JobAPI", "return", "tns");

  
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.elements.AddActivityFromPatternAndAutoAssignResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse", "wsi.local.gw.webservice.pc.pc1000.job.jobapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  @SuppressWarnings({"unchecked"})
  public final wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse.class));
  }
  
  
  @SuppressWarnings({"unchecked"})
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse $t) {
    this._state.setTypeInstance($t);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(byte[] xmlBytes) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(byte[] xmlBytes, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.io.File xmlFile) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.io.File xmlFile, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.io.InputStream xmlStream) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.io.InputStream xmlStream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.io.Reader xmlStream) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.io.Reader xmlStream, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(String xmlString) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(String xmlString, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.net.URL xmlURL) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.net.URL xmlURL, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.nio.file.Path xmlPath) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static AddActivityFromPatternAndAutoAssignResponse parse(java.nio.file.Path xmlPath, XmlParseOptions options) {
    return (AddActivityFromPatternAndAutoAssignResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(AddActivityFromPatternAndAutoAssignResponse.class);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends AddActivityFromPatternAndAutoAssignResponse> get$Class() {
    return this.getClass();
  }
  
  
  public AddActivityFromPatternAndAutoAssignResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse());
  }
  
  
  public AddActivityFromPatternAndAutoAssignResponse(wsi.local.gw.webservice.pc.pc1000.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse $bean) {
    super(112922357, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $bean);
  }
  
  
  private AddActivityFromPatternAndAutoAssignResponse(XmlElementState $state) {
    super(112922357, $state);
  }
  
  
  /**
   * Sets instance property Return
   */
  @SuppressWarnings({"unchecked"})
  final public void setReturn(final String _Return){    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }
  
  
  /**
   * Sets instance property Return_elem
   */
  @SuppressWarnings({"unchecked"})
  final public void setReturn_elem(final AddActivityFromPatternAndAutoAssignResponse_Return _Return_elem){    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
  }
  
  
  /**
   * Gets instance property Return
   */
  @SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert final public String getReturn(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  
  /**
   * Gets instance property Return_elem
   */
  @SuppressWarnings({"unchecked"})
  @gw.lang.Autocreate(Callable.class) @gw.lang.Autoinsert final public AddActivityFromPatternAndAutoAssignResponse_Return getReturn_elem(){
    return (AddActivityFromPatternAndAutoAssignResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
  
  
}
