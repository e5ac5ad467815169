package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({ gw.xsd.w3c.xmlschema.types.simple.String.class })
public class Document_PublicID extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Document_PublicID() {
    super(175208357, TYPE.get());
  }

  public Document_PublicID(java.lang.String value) {
    this();
    setValue(value);
  }

  private Document_PublicID(gw.internal.xml.XmlTypeInstanceState state) {
    super(175208357, state);
  }

  public java.lang.Class<? extends Document_PublicID> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");
  }

  public gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID get$TypeInstance() {
    return this;
  }

  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.document.documentmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_PublicID", "gw.integration.document.production.gxmodel.document.documentmodel", false);;
  }
}
