package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.ChangeSubtype_TargetType;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ChangeSubtype extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "publicID", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TargetType = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "targetType", "tns");
  
  public ChangeSubtype() {
    super(-139517846 /*TypeId*/, TYPE.get());
  }
  
  private ChangeSubtype(XmlTypeInstanceState state) {
    super(-139517846 /*TypeId*/, state);
  }
  
  protected ChangeSubtype(int typeID, XmlTypeInstanceTypeDataImpl typedata) {
    super(typeID, typedata);
  }
  
  protected ChangeSubtype(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ChangeSubtype> get$Class() {
    return this.getClass();
  }
  
  public final void setPublicID(String publicIDValue) {
    TYPE.get().setPropertyValue(this, "_PublicID", publicIDValue);
  }
  
  public final void setPublicID_elem(ChangeSubtype_PublicID publicIDValue) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", publicIDValue);
  }
  
  public final void setTargetType(String targetTypeValue) {
    TYPE.get().setPropertyValue(this, "_TargetType", targetTypeValue);
  }
  
  public final void setTargetType_elem(ChangeSubtype_TargetType targetTypeValue) {
    TYPE.get().setPropertyValue(this, "_TargetType_elem", targetTypeValue);
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final ChangeSubtype_PublicID getPublicID_elem() {
    return (ChangeSubtype_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final String getTargetType() {
    return (String) TYPE.get().getPropertyValue(this, "_TargetType");
  }
  
  @Autocreate(Callable.class) @Autoinsert
  public final ChangeSubtype_TargetType getTargetType_elem() {
    return (ChangeSubtype_TargetType) TYPE.get().getPropertyValue(this, "_TargetType_elem");
  }
  
  @Override
  public ChangeSubtype get$TypeInstance() {
    return this;
  }
}
