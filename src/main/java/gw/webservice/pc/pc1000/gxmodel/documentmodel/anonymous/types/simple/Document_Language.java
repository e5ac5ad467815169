package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple;

import typekey.LanguageType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings("all")
public class Document_Language extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.documentmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_Language", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false);
  
  public Document_Language(){
    super(1897726044, TYPE.get());
  }
  
  public Document_Language(LanguageType value){
    this();
    setValue(value);
  }
  
  private Document_Language(gw.internal.xml.XmlTypeInstanceState state){
    super(1897726044, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends Document_Language> get$Class(){
    return this.getClass();
  }
  
  public final void setValue(LanguageType value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(LanguageType value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final LanguageType getValue(){
    return (LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final LanguageType get$Value(){
    return (LanguageType) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Document_Language get$TypeInstance(){
    return this;
  }

}
