package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_Action extends gw.xml.XmlTypeInstance {

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_Action() {
    super(-1417990020, gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action.TYPE.get());
  }

  public Contact_Action(final gw.xml.xsd.ArrayAction value) {
    this();
    this.setValue(value);
  }

  private Contact_Action(final gw.internal.xml.XmlTypeInstanceState state) {
    super(-1417990020, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action.TYPE.get();
  }

  public java.lang.Class<? extends Contact_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(final gw.xml.xsd.ArrayAction value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action.TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final gw.xml.xsd.ArrayAction value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action.TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action.TYPE.get()).getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Action.TYPE.get()).getPropertyValue(this, "Value");
  }

  @java.lang.Override()
  public Contact_Action get$TypeInstance() {
    return this;
  }
}
