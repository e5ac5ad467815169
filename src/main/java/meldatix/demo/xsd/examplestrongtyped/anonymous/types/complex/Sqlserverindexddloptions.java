package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Sqlserverindexddloptions extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Keycolumn = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "keycolumn", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Indexcompression = new javax.xml.namespace.QName("", "indexcompression", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Sqlserverindexddloptions", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Sqlserverindexddloptions() {
    super(127638147, TYPE.get() );
  }
  
  private Sqlserverindexddloptions(gw.internal.xml.XmlTypeInstanceState state) {
    super(127638147, state);
  }
  
  protected Sqlserverindexddloptions(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Sqlserverindexddloptions(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Sqlserverindexddloptions> get$Class() {
    return getClass();
  }
  
  public final void setKeycolumn(java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> obj) {
    TYPE.get().setPropertyValue(this, "_Keycolumn", obj);
  }
  
  public final void setIndexcompression(meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype obj) {
    TYPE.get().setPropertyValue(this, "_Indexcompression", obj);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn> getKeycolumn() {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Keycolumn>) TYPE.get().getPropertyValue(this, "_Keycolumn");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype getIndexcompression() {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Sqlcompressiontype) TYPE.get().getPropertyValue(this, "_Indexcompression");
  }
  
  @java.lang.Override
  public Sqlserverindexddloptions get$TypeInstance() {
    return this;
  }
}
