package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@SuppressWarnings("all")
public class Document_Inbound extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Inbound", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  
  public Document_Inbound(){
    super(1085177333, TYPE.get());
  }
  
  public Document_Inbound(Boolean value){
    this();
    setValue(value);
  }
  
  private Document_Inbound(gw.internal.xml.XmlTypeInstanceState state){
    super(1085177333, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends Document_Inbound> get$Class(){
    return this.getClass();
  }
  
  public final void setValue(Boolean value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getValue(){
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean get$Value(){
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Document_Inbound get$TypeInstance(){
    return this;
  }

}
