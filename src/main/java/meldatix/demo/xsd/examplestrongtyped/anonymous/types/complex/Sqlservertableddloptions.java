package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Sqlservertableddloptions extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sqlserverindexddloptions = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "sqlserverindexddloptions", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("", "name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Tablecompression = new javax.xml.namespace.QName("", "tablecompression", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("", "indexcompression", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlservertableddloptions", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Sqlservertableddloptions() {
    super(-1214111105, TYPE.get() );
  }
  
  private Sqlservertableddloptions(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1214111105, state);
  }
  
  protected Sqlservertableddloptions(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Sqlservertableddloptions(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Sqlservertableddloptions> get$Class() {
    return getClass();
  }
  
  public final void setSqlserverindexddloptions(java.util.List<meldatix.demo.xsd.examplestrongtyped.Sqlserverindexddloptions> obj) {
    TYPE.get().setPropertyValue(this, "_Sqlserverindexddloptions", obj);
  }
  
  public final void setName(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Name", obj);
  }
  
  public final void setTablecompression(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype obj) {
    TYPE.get().setPropertyValue(this, "_Tablecompression", obj);
  }
  
  public final void setIndexcompression(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype obj) {
    TYPE.get().setPropertyValue(this, "_Indexcompression", obj);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Sqlserverindexddloptions> getSqlserverindexddloptions() {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Sqlserverindexddloptions>) TYPE.get().getPropertyValue(this, "_Sqlserverindexddloptions");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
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
  public Sqlservertableddloptions get$TypeInstance() {
    return this;
  }
}
