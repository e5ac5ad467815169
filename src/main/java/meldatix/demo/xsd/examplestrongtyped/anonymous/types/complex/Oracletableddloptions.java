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
public class Oracletableddloptions
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Oracleindexddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","oracleindexddloptions","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("","name","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Tablecompression = new javax.xml.namespace.QName("","tablecompression","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("","indexcompression","");
  
  // Schema type data, resolved lazily on first use
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Oracletableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Oracletableddloptions()
  {
    super(1172441746,TYPE.get());
  }
  
  private Oracletableddloptions(XmlTypeInstanceState __state)
  {
    super(1172441746, __state);
  }
  
  protected Oracletableddloptions(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl __type)
  {
    super(typeId, __type);
  }
  
  protected Oracletableddloptions(int typeId, XmlTypeInstanceState __state)
  {
    super(typeId, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends Oracletableddloptions> get$Class()
  {
    return this.getClass();
  }
  
  public final void setOracleindexddloptions(List<meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions> oracleindexddloptions)
  {
    TYPE.get().setPropertyValue(this,"_Oracleindexddloptions",oracleindexddloptions);
  }
  
  
  public final void setName(String name)
  {
    TYPE.get().setPropertyValue(this,"_Name",name);
  }
  
  
  public final void setTablecompression(meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype tablecompression)
  {
    TYPE.get().setPropertyValue(this,"_Tablecompression",tablecompression);
  }
  
  
  public final void setIndexcompression(meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype indexcompression)
  {
    TYPE.get().setPropertyValue(this,"_Indexcompression",indexcompression);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions> getOracleindexddloptions()
  {
    return (List<meldatix.demo.xsd.examplestrongtyped.Oracleindexddloptions>)TYPE.get().getPropertyValue(this, "_Oracleindexddloptions");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getName()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype getTablecompression()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oratablecompressiontype)TYPE.get().getPropertyValue(this, "_Tablecompression");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype getIndexcompression()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Oraindexcompressiontype)TYPE.get().getPropertyValue(this, "_Indexcompression");
  }
  
  
  @Override
  public Oracletableddloptions get$TypeInstance()
  {
     return this; 
  }

  
}
