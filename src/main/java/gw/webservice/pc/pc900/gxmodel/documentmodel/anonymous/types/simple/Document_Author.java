package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(
  gw.xsd.w3c.xmlschema.types.simple.String.class
)
public class Document_Author
  extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Author", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  
  private Document_Author(XmlTypeInstanceState state) {
    super(1394073043, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Document_Author> get$Class() {
    return this.getClass();
  }
  
  public Document_Author() {
    super(1394073043, TYPE.get());
  }
  
  public Document_Author(java.lang.String $val) {
    this();
    setValue($val);
  }
  
  public final void setValue(java.lang.String $val){
    TYPE.get()
      .setPropertyValue(this, "Value", $val);
  }
  
  public final void set$Value(java.lang.String $val) {
    TYPE.get()
      .setPropertyValue(this, "Value", $val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final java.lang.String getValue(){
    return (java.lang.String)TYPE.get()
      .getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPE.get()
      .getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Author get$TypeInstance()
  {
    return this;
  }
  
}
