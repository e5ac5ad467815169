package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestionsResponse_Return_Entry;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetAvailableQuestionsResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetAvailableQuestionsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public GetAvailableQuestionsResponse_Return()
  {
    super(-1885352426, TYPE.get());
  }

  private GetAvailableQuestionsResponse_Return(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1885352426, state);
  }

  protected GetAvailableQuestionsResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetAvailableQuestionsResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetAvailableQuestionsResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<GetAvailableQuestionsResponse_Return_Entry> elems) {
    TYPE.get().setPropertyValue(this, "_Entry", elems);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<GetAvailableQuestionsResponse_Return_Entry> getEntry() {
    return (java.util.List<GetAvailableQuestionsResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public GetAvailableQuestionsResponse_Return get$TypeInstance()
  {
    return this;
  }
}
