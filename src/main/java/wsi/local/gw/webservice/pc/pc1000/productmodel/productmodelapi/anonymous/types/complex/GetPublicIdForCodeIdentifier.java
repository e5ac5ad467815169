package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetPublicIdForCodeIdentifier extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CodeIdentifier = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "codeIdentifier", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductModelType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "productModelType", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.GetPublicIdForCodeIdentifier", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false);

  public GetPublicIdForCodeIdentifier()
  {
    super(-1032965433, TYPE.get());
  }

  private GetPublicIdForCodeIdentifier(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1032965433, state);
  }

  protected GetPublicIdForCodeIdentifier(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetPublicIdForCodeIdentifier(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends GetPublicIdForCodeIdentifier> get$Class() {
    return this.getClass();
  }

  public final void setCodeIdentifier(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }

  public final void setCodeIdentifier_elem(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_CodeIdentifier elem) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier_elem", elem);
  }

  public final void setProductModelType(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ProductModelType", value);
  }

  public final void setProductModelType_elem(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_ProductModelType elem) {
    TYPE.get().setPropertyValue(this, "_ProductModelType_elem", elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_CodeIdentifier getCodeIdentifier_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_CodeIdentifier)TYPE.get().getPropertyValue(this, "_CodeIdentifier_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getProductModelType() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ProductModelType");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_ProductModelType getProductModelType_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.elements.GetPublicIdForCodeIdentifier_ProductModelType)TYPE.get().getPropertyValue(this, "_ProductModelType_elem");
  }

  @Override
  public GetPublicIdForCodeIdentifier get$TypeInstance()
  {
    return this;
  }
}
