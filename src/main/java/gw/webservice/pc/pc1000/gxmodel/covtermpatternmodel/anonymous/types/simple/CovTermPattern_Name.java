package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTermPattern_Name extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Name", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  
  public  CovTermPattern_Name() {
    super(-2103303505,TYPE.get() );
  }
  
  public  CovTermPattern_Name(java.lang.String value) {
    this();
    this.setValue( value );
  }
  
  private  CovTermPattern_Name(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2103303505, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CovTermPattern_Name> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "Value") );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) (TYPE.get().getPropertyValue(this, "Value") );
  }
  
  @Override
  public CovTermPattern_Name get$TypeInstance() {
    return this;
  }
}
