package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Contact_EmailAddress2 extends gw.xml.XmlTypeInstance {

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.contactmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);

  public Contact_EmailAddress2() {
    super(1665894772, gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2.TYPE.get());
  }

  public Contact_EmailAddress2(final java.lang.String value) {
    this();
    this.setValue(value);
  }

  private Contact_EmailAddress2(final gw.internal.xml.XmlTypeInstanceState state) {
    super(1665894772, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2.TYPE.get();
  }

  public java.lang.Class<? extends Contact_EmailAddress2> get$Class() {
    return this.getClass();
  }

  public final void setValue(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2.TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2.TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValue() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2.TYPE.get()).getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String get$Value() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_EmailAddress2.TYPE.get()).getPropertyValue(this, "Value");
  }

  @java.lang.Override()
  public Contact_EmailAddress2 get$TypeInstance() {
    return this;
  }
}
