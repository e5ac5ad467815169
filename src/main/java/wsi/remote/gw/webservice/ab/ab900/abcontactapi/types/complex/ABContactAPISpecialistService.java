package wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Code;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Name;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ABContactAPISpecialistService extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "ABContactAPISpecialistService", "pogo19");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "pogo19");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISpecialistService", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  
  /**
   * An identifier for this specialist service.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }
  
  /**
   * An identifier for this specialist service.
   */
  public final void setCode(String code) {
    TYPE.get().setPropertyValue(this, "_Code", code);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISpecialistService_Code getCode_elem() {
    return (ABContactAPISpecialistService_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }
  
  public final void setCode_elem(ABContactAPISpecialistService_Code code_elem) {
    TYPE.get().setPropertyValue(this, "_Code_elem", code_elem);
  }
  
  /**
   * A descriptive name for this specialist service.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  /**
   * A descriptive name for this specialist service.
   */
  public final void setName(String name) {
    TYPE.get().setPropertyValue(this, "_Name", name);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ABContactAPISpecialistService_Name getName_elem() {
    return (ABContactAPISpecialistService_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  public final void setName_elem(ABContactAPISpecialistService_Name name_elem) {
    TYPE.get().setPropertyValue(this, "_Name_elem", name_elem);
  }
  
  public ABContactAPISpecialistService() {
    super(-1461074736, TYPE.get());
  }
  
  private ABContactAPISpecialistService(XmlTypeInstanceState state) {
    super(-1461074736, state);
  }
  
  protected ABContactAPISpecialistService(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }
  
  protected ABContactAPISpecialistService(int classId, XmlTypeInstanceState state) {
    super(classId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABContactAPISpecialistService> get$Class() {
    return getClass();
  }
  
  @Override
  public ABContactAPISpecialistService get$TypeInstance() {
    return this;
  }
  
}
