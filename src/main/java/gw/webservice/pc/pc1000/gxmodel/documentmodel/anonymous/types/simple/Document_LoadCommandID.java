package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Long.class)
@SuppressWarnings("all")
public class Document_LoadCommandID extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_LoadCommandID", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  
  public Document_LoadCommandID(){
    super(1590154460, TYPE.get());
  }
  
  public Document_LoadCommandID(Long value){
    this();
    setValue(value);
  }
  
  private Document_LoadCommandID(gw.internal.xml.XmlTypeInstanceState state){
    super(1590154460, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends Document_LoadCommandID> get$Class(){
    return this.getClass();
  }
  
  public final void setValue(Long value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Long value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Long getValue(){
    return (Long) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final Long get$Value(){
    return (Long) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Document_LoadCommandID get$TypeInstance(){
    return this;
  }

}
