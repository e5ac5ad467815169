package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Account_OriginationDate extends gw.xml.XmlTypeInstance {

  public Account_OriginationDate () {
    super(434709578, TYPE.get ());
  }
  private Account_OriginationDate (gw.internal.xml.XmlTypeInstanceState state) {
    super(434709578, state); 
  }
  @Override
  public Account_OriginationDate get$TypeInstance () {
    return this;
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_OriginationDate", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);
  public final void setValue (java.util.Date elem) {
    TYPE.get ().setPropertyValue(this, "Value", elem);
  }
  public final void set$Value (java.util.Date value) {
    TYPE.get ().setPropertyValue(this, "Value", value);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends Account_OriginationDate> get$Class() {
    return getClass();
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue () {
    return (java.util.Date) TYPE.get ().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value () {
    return (java.util.Date) TYPE.get ().getPropertyValue(this, "Value");
  }
  public Account_OriginationDate (java.util.Date value) {
    this ();
    this.setValue (value);
  }
}
