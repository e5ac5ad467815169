package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTermPattern_Action extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Action", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);
  
  public  CovTermPattern_Action() {
    super(1284812122,TYPE.get() );
  }
  
  public  CovTermPattern_Action(gw.xml.xsd.ArrayAction value) {
    this();
    this.setValue( value );
  }
  
  private  CovTermPattern_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(1284812122, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CovTermPattern_Action> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) (TYPE.get().getPropertyValue(this, "Value") );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) (TYPE.get().getPropertyValue(this, "Value") );
  }
  
  @Override
  public CovTermPattern_Action get$TypeInstance() {
    return this;
  }
}
