package gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Job_Action extends gw.xml.XmlTypeInstance {
  
  // Load type metadata
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.job.jobmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_Action", "gw.integration.document.production.gxmodel.job.jobmodel", false);
  
  public Job_Action() {
    super(-613047075, TYPE.get());
  }
  
  public Job_Action( gw.xml.xsd.ArrayAction value ) {
    this();
    setValue( value );
  }
  
  private Job_Action(gw.internal.xml.XmlTypeInstanceState state) {
    super(-613047075, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Job_Action> get$Class() {
    return this.getClass();
  }
  
  public final void setValue( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Job_Action get$TypeInstance() {
    return this;
  }
  
}
