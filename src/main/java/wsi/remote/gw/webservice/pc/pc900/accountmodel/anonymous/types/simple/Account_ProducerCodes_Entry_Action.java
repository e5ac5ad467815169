package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Account_ProducerCodes_Entry_Action extends gw.xml.XmlTypeInstance {

  public Account_ProducerCodes_Entry_Action () {
    super(-1521524991, TYPE.get ());
  }
  private Account_ProducerCodes_Entry_Action (gw.internal.xml.XmlTypeInstanceState state) {
    super(-1521524991, state); 
  }
  @Override
  public Account_ProducerCodes_Entry_Action get$TypeInstance () {
    return this;
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_Action", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);
  public final void setValue (gw.xml.xsd.ArrayAction elem) {
    TYPE.get ().setPropertyValue(this, "Value", elem);
  }
  public final void set$Value (gw.xml.xsd.ArrayAction value) {
    TYPE.get ().setPropertyValue(this, "Value", value);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends Account_ProducerCodes_Entry_Action> get$Class() {
    return getClass();
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue () {
    return (gw.xml.xsd.ArrayAction) TYPE.get ().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value () {
    return (gw.xml.xsd.ArrayAction) TYPE.get ().getPropertyValue(this, "Value");
  }
  public Account_ProducerCodes_Entry_Action (gw.xml.xsd.ArrayAction value) {
    this ();
    this.setValue (value);
  }
}
