package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Sqlserverddloptions extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sqlservertableddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sqlservertableddloptions", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Tablecompression = new javax.xml.namespace.QName("", "tablecompression", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("", "indexcompression", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverddloptions", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Sqlserverddloptions() {
    super(1362530003, TYPE.get() );
  }
  
  private Sqlserverddloptions(gw.internal.xml.XmlTypeInstanceState state) {
    super(1362530003, state);
  }
  
  protected Sqlserverddloptions(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Sqlserverddloptions(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Sqlserverddloptions> get$Class() {
    return getClass();
  }
  
  public final void setSqlservertableddloptions(java.util.List<meldatix.demo.xsd.examplestrongtyped.Sqlservertableddloptions> obj) {
    TYPE.get().setPropertyValue(this, "_Sqlservertableddloptions", obj);
  }
  
  public final void setTablecompression(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype obj) {
    TYPE.get().setPropertyValue(this, "_Tablecompression", obj);
  }
  
  public final void setIndexcompression(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype obj) {
    TYPE.get().setPropertyValue(this, "_Indexcompression", obj);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Sqlservertableddloptions> getSqlservertableddloptions() {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Sqlservertableddloptions>) TYPE.get().getPropertyValue(this, "_Sqlservertableddloptions");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype getTablecompression() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype) TYPE.get().getPropertyValue(this, "_Tablecompression");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype getIndexcompression() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype) TYPE.get().getPropertyValue(this, "_Indexcompression");
  }
  
  @java.lang.Override
  public Sqlserverddloptions get$TypeInstance() {
    return this;
  }
}
