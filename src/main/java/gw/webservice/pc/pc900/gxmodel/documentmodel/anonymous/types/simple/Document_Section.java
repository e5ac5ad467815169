package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class Document_Section extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  public Document_Section() {
    super(-1411626083, TYPE.get());
  }

  public Document_Section(typekey.DocumentSection value) {
    this();
    setValue(value);
  }

  private Document_Section(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1411626083, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section> get$Class() {
    return this.getClass();
  }

  public final void setValue(typekey.DocumentSection newValue) {
    TYPE.get().setPropertyValue(this, "Value", newValue);
  }

  public final void set$Value(typekey.DocumentSection newValue) {
    TYPE.get().setPropertyValue(this, "Value", newValue);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.DocumentSection getValue() {
    return (typekey.DocumentSection)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.DocumentSection get$Value() {
    return (typekey.DocumentSection)TYPE.get().getPropertyValue(this, "Value");
  }

  @java.lang.Override()
  public gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Section get$TypeInstance() {
    return this;
  }
}
