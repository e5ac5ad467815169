package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple;

import gw.xml.annotation.SuperTypeData;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class Document_SecurityType extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);

  public Document_SecurityType() {
    super(1943748834, TYPE.get());
  }

  public Document_SecurityType(typekey.DocumentSecurityType value) {
    this();
    setValue(value);
  }

  private Document_SecurityType(gw.internal.xml.XmlTypeInstanceState state) {
    super(1943748834, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType> get$Class() {
    return this.getClass();
  }

  public final void setValue(typekey.DocumentSecurityType newValue) {
    TYPE.get().setPropertyValue(this, "Value", newValue);
  }

  public final void set$Value(typekey.DocumentSecurityType newValue) {
    TYPE.get().setPropertyValue(this, "Value", newValue);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.DocumentSecurityType getValue() {
    return (typekey.DocumentSecurityType)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final typekey.DocumentSecurityType get$Value() {
    return (typekey.DocumentSecurityType)TYPE.get().getPropertyValue(this, "Value");
  }

  @java.lang.Override()
  public gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_SecurityType get$TypeInstance() {
    return this;
  }
}
