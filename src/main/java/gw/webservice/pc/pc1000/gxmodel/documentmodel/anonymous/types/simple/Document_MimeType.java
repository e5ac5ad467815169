package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings("all")
public class Document_MimeType extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_MimeType", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  
  public Document_MimeType(){
    super(2119195282, TYPE.get());
  }
  
  public Document_MimeType(String value){
    this();
    setValue(value);
  }
  
  private Document_MimeType(gw.internal.xml.XmlTypeInstanceState state){
    super(2119195282, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends Document_MimeType> get$Class(){
    return this.getClass();
  }
  
  public final void setValue(String value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getValue(){
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String get$Value(){
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Document_MimeType get$TypeInstance(){
    return this;
  }

}
