package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Server extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Serverid = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "serverid", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Env = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "env", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Isbatchserver = new javax.xml.namespace.QName("", "isbatchserver", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Isarchiveserver = new javax.xml.namespace.QName("", "isarchiveserver", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Archivedatabase = new javax.xml.namespace.QName("", "archivedatabase", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Server", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Server() {
    super(-1849919245, TYPE.get() );
  }
  
  private Server(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1849919245, state);
  }
  
  protected Server(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Server(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Server> get$Class() {
    return getClass();
  }
  
  public final void setServerid(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Serverid", obj);
  }
  
  public final void setEnv(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Env", obj);
  }
  
  public final void setIsbatchserver(java.lang.Boolean obj) {
    TYPE.get().setPropertyValue(this, "_Isbatchserver", obj);
  }
  
  public final void setIsarchiveserver(java.lang.Boolean obj) {
    TYPE.get().setPropertyValue(this, "_Isarchiveserver", obj);
  }
  
  public final void setArchivedatabase(java.lang.String obj) {
    TYPE.get().setPropertyValue(this, "_Archivedatabase", obj);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getServerid() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Serverid");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEnv() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Env");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getIsbatchserver() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Isbatchserver");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getIsarchiveserver() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Isarchiveserver");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getArchivedatabase() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Archivedatabase");
  }
  
  @java.lang.Override
  public Server get$TypeInstance() {
    return this;
  }
}
