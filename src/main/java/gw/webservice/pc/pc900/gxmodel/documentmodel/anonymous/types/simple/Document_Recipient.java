package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class Document_Recipient extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  public Document_Recipient() {
    super(2135814353, TYPE.get());
  }

  public Document_Recipient(java.lang.String value) {
    this();
    setValue(value);
  }

  private Document_Recipient(gw.internal.xml.XmlTypeInstanceState state) {
    super(2135814353, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String newValue) {
    TYPE.get().setPropertyValue(this, "Value", newValue);
  }

  public final void set$Value(java.lang.String newValue) {
    TYPE.get().setPropertyValue(this, "Value", newValue);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @java.lang.Override()
  public gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Recipient get$TypeInstance() {
    return this;
  }
}
