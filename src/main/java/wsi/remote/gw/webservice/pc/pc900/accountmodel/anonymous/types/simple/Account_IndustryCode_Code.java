package wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Account_IndustryCode_Code extends gw.xml.XmlTypeInstance {

  public Account_IndustryCode_Code () {
    super(-1079732722, TYPE.get ());
  }
  private Account_IndustryCode_Code (gw.internal.xml.XmlTypeInstanceState state) {
    super(-1079732722, state); 
  }
  @Override
  public Account_IndustryCode_Code get$TypeInstance () {
    return this;
  }
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountmodel.anonymous.types.simple.Account_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc900.accountmodel", false);
  public final void setValue (String elem) {
    TYPE.get ().setPropertyValue(this, "Value", elem);
  }
  public final void set$Value (String value) {
    TYPE.get ().setPropertyValue(this, "Value", value);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public Class<? extends Account_IndustryCode_Code> get$Class() {
    return getClass();
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue () {
    return (String) TYPE.get ().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value () {
    return (String) TYPE.get ().getPropertyValue(this, "Value");
  }
  public Account_IndustryCode_Code (String value) {
    this ();
    this.setValue (value);
  }
}
