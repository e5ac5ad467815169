package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {
})
final public class AddActivityFromPatternAndAssignToUserResponse
    extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "addActivityFromPatternAndAssignToUserResponse", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse type) {
    this._state.setTypeInstance(type);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(byte[] bytes)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(byte[] bytes, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.io.File file)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.io.File file, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.io.InputStream in)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.io.InputStream in, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.io.Reader reader)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(String xml)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(String xml, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.net.URL url)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.nio.file.Path file)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse parse(java.nio.file.Path file, gw.xml.XmlParseOptions options)
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.AddActivityFromPatternAndAssignToUserResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddActivityFromPatternAndAssignToUserResponse> get$Class() {
    return this.getClass();
  }

  public AddActivityFromPatternAndAssignToUserResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse());
  }

  public AddActivityFromPatternAndAssignToUserResponse(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse type)
  {
    super(-1578738290, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private AddActivityFromPatternAndAssignToUserResponse(XmlElementState elementState)
  {
    super(-1578738290, elementState);
  }

  public final void setReturn(String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", arg);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", arg);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getReturn()
  {
    final java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    return (String)value;
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return getReturn_elem()
  {
    final java.lang.Object value = TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return)value;
  }

}
