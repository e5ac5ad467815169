package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class Document_Language extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Code", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Document_Language() {
    super(-768775579, TYPE.get());
  }

  private Document_Language(gw.internal.xml.XmlTypeInstanceState state) {
    super(-768775579, state);
  }

  protected Document_Language(int type, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(type, typeData);
  }

  protected Document_Language(int type, gw.internal.xml.XmlTypeInstanceState state) {
    super(type, state);
  }

  public java.lang.Class<? extends Document_Language> get$Class() {
    return this.getClass();
  }

  public final void setCode(java.lang.String type_Value) {
    TYPE.get().setPropertyValue(this, "_Code", type_Value);
  }

  public final void setCode_elem(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language_Code elem) {
    TYPE.get().setPropertyValue(this, "_Code_elem", elem);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCode() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Code");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language_Code getCode_elem() {
    return (gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language_Code)TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  public gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language get$TypeInstance() {
    return this;
  }

  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.document.documentmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language", "gw.integration.document.production.gxmodel.document.documentmodel", false);;
  }
}
