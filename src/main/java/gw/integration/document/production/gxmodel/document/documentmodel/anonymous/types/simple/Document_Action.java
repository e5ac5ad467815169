package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({ gw.xsd.w3c.xmlschema.types.simple.String.class })
public class Document_Action extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Document_Action() {
    super(1033983191, TYPE.get());
  }

  public Document_Action(gw.xml.xsd.ArrayAction value) {
    this();
    setValue(value);
  }

  private Document_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(1033983191, state);
  }

  public java.lang.Class<? extends Document_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  public gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Action get$TypeInstance() {
    return this;
  }

  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.document.documentmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.simple.Document_Action", "gw.integration.document.production.gxmodel.document.documentmodel", false);;
  }
}
