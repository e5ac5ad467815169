package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class ABContactAPISpecialistService extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "ABContactAPISpecialistService", "pogo19");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "pogo19");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public ABContactAPISpecialistService() {
    super(-1566266074, TYPE.get());
  }

  private ABContactAPISpecialistService(XmlTypeInstanceState state) {
    super(-1566266074, state);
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

  public final void setCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Code getCode_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  public final void setName(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Name getName_elem() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Override
  public ABContactAPISpecialistService get$TypeInstance() {
    return this;
  }

}
