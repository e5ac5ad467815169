package gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Job_JobNumber extends gw.xml.XmlTypeInstance {
  
  // Load type metadata
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.integration.document.production.gxmodel.job.jobmodel.util.SchemaAccess, "gw.integration.document.production.gxmodel.job.jobmodel.anonymous.types.simple.Job_JobNumber", "gw.integration.document.production.gxmodel.job.jobmodel", false);
  
  public Job_JobNumber() {
    super(-295377569, TYPE.get());
  }
  
  public Job_JobNumber( java.lang.String value ) {
    this();
    setValue( value );
  }
  
  private Job_JobNumber(gw.internal.xml.XmlTypeInstanceState state) {
    super(-295377569, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Job_JobNumber> get$Class() {
    return this.getClass();
  }
  
  public final void setValue( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Job_JobNumber get$TypeInstance() {
    return this;
  }
  
}
