package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Secondaryarchive
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Param = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","param","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("","name","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Driver = new javax.xml.namespace.QName("","driver","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Reference = new javax.xml.namespace.QName("","reference","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PasswordFile = new javax.xml.namespace.QName("","passwordFile","");
  
  // Schema type data, resolved lazily on first use
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Secondaryarchive", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Secondaryarchive()
  {
    super(32084606,TYPE.get());
  }
  
  private Secondaryarchive(XmlTypeInstanceState __state)
  {
    super(32084606, __state);
  }
  
  protected Secondaryarchive(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl __type)
  {
    super(typeId, __type);
  }
  
  protected Secondaryarchive(int typeId, XmlTypeInstanceState __state)
  {
    super(typeId, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends Secondaryarchive> get$Class()
  {
    return this.getClass();
  }
  
  public final void setParam(List<meldatix.demo.xsd.examplestrongtyped.Param> param)
  {
    TYPE.get().setPropertyValue(this,"_Param",param);
  }
  
  
  public final void setName(String name)
  {
    TYPE.get().setPropertyValue(this,"_Name",name);
  }
  
  
  public final void setDriver(String driver)
  {
    TYPE.get().setPropertyValue(this,"_Driver",driver);
  }
  
  
  public final void setReference(String reference)
  {
    TYPE.get().setPropertyValue(this,"_Reference",reference);
  }
  
  
  public final void setPasswordFile(String passwordFile)
  {
    TYPE.get().setPropertyValue(this,"_PasswordFile",passwordFile);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Param> getParam()
  {
    return (List<meldatix.demo.xsd.examplestrongtyped.Param>)TYPE.get().getPropertyValue(this, "_Param");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getName()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getDriver()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Driver");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getReference()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Reference");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getPasswordFile()
  {
    return (String)TYPE.get().getPropertyValue(this, "_PasswordFile");
  }
  
  
  @Override
  public Secondaryarchive get$TypeInstance()
  {
     return this; 
  }

  
}
