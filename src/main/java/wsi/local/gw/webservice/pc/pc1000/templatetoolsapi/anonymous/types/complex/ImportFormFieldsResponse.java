package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class ImportFormFieldsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ImportFormFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

  public ImportFormFieldsResponse()
  {
    super(-977112296, TYPE.get());
  }

  private ImportFormFieldsResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-977112296, state);
  }

  protected ImportFormFieldsResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected ImportFormFieldsResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ImportFormFieldsResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn(ImportFormFieldsResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ImportFormFieldsResponse_Return getReturn() {
    return (ImportFormFieldsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public ImportFormFieldsResponse get$TypeInstance()
  {
    return this;
  }

}
