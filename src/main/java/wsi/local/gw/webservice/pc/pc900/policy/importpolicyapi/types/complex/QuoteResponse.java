package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex;

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class QuoteResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse","QuoteResponse","pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse","pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Errors = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse","Errors","pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JobNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse","JobNumber","pogo");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                        util.SchemaAccess,
                                                        "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse",
                                                        "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi",
                                                        false);

  public QuoteResponse() {
    super(-737356621, TYPE.get());
  }

  private QuoteResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-737356621, state);
  }

  protected QuoteResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected QuoteResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends QuoteResponse> get$Class () {
    return this.getClass();
  }

  public final void setErrors(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors value) {
    TYPE.get().setPropertyValue(this, "_Errors", value);
  }

  public final void setJobNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_JobNumber", value);
  }

  public final void setJobNumber_elem(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber value) {
    TYPE.get().setPropertyValue(this, "_JobNumber_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors getErrors() {
    java.lang.Object ret = TYPE.get().getPropertyValue(this, "_Errors");
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors) ret;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getJobNumber() {
    java.lang.Object ret = TYPE.get().getPropertyValue(this, "_JobNumber");
    return (java.lang.String) ret;
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber getJobNumber_elem() {
    java.lang.Object ret = TYPE.get().getPropertyValue(this, "_JobNumber_elem");
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_JobNumber) ret;
  }

  @Override
  public QuoteResponse get$TypeInstance() {
    return this;
  }

}
