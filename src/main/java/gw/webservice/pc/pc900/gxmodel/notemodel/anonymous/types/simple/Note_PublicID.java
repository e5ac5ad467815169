package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_PublicID extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  
  public Note_PublicID() {
    super(282426284, TYPE.get());
  }
  
  public Note_PublicID(final String value) {
    this();
    setValue(value);
  }
  
  private Note_PublicID(XmlTypeInstanceState constructorParam) {
    super(282426284, constructorParam);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Note_PublicID> get$Class() {
    return (Class<? extends Note_PublicID>) super.getClass();
  }
  
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public Note_PublicID get$TypeInstance() {
    return this;
  }
  
}
