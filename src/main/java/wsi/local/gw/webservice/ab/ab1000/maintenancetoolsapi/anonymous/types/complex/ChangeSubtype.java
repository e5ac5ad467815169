package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_TargetType;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ChangeSubtype
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "publicID", "tns");
  public final static QName $ELEMENT_QNAME_TargetType = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "targetType", "tns");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public ChangeSubtype() {
    super(-104707354, TYPE.get());
  }
  
  private ChangeSubtype(XmlTypeInstanceState state) {
    super(-104707354, state);
  }
  
  protected ChangeSubtype(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected ChangeSubtype(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ChangeSubtype> get$Class() {
    return getClass();
  }
  
  public final void setPublicID( String arg) {
    TYPE.get().setPropertyValue(this, "_" + "PublicID", arg);
  }
  
  public final void setPublicID_elem( ChangeSubtype_PublicID arg) {
    TYPE.get().setPropertyValue(this, "_" + "PublicID_elem", arg);
  }
  
  public final void setTargetType( String arg) {
    TYPE.get().setPropertyValue(this, "_" + "TargetType", arg);
  }
  
  public final void setTargetType_elem( ChangeSubtype_TargetType arg) {
    TYPE.get().setPropertyValue(this, "_" + "TargetType_elem", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  String getPublicID() {
    return ((String) TYPE.get().getPropertyValue(this, "_" + "PublicID"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  ChangeSubtype_PublicID getPublicID_elem() {
    return ((ChangeSubtype_PublicID) TYPE.get().getPropertyValue(this, "_" + "PublicID_elem"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  String getTargetType() {
    return ((String) TYPE.get().getPropertyValue(this, "_" + "TargetType"));
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final  ChangeSubtype_TargetType getTargetType_elem() {
    return ((ChangeSubtype_TargetType) TYPE.get().getPropertyValue(this, "_" + "TargetType_elem"));
  }
  
  @Override
  public  ChangeSubtype get$TypeInstance() {
    return (this);
  }
  
}
