package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class CovTermPattern_Priority extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Priority", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  
  public  CovTermPattern_Priority() {
    super(-1755418680,TYPE.get() );
  }
  
  public  CovTermPattern_Priority(java.lang.Integer value) {
    this();
    this.setValue( value );
  }
  
  private  CovTermPattern_Priority(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1755418680, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CovTermPattern_Priority> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  public final void set$Value(java.lang.Integer value) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) (TYPE.get().getPropertyValue(this, "Value") );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) (TYPE.get().getPropertyValue(this, "Value") );
  }
  
  @Override
  public CovTermPattern_Priority get$TypeInstance() {
    return this;
  }
}
