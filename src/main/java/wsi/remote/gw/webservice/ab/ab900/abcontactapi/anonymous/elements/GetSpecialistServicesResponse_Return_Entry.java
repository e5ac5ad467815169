package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISpecialistService;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetSpecialistServicesResponse_Return_Entry extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISpecialistService", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19");
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISpecialistService get$TypeInstance() {
    return (ABContactAPISpecialistService ) super.get$TypeInstance().cast(ABContactAPISpecialistService.class);
  }

  public final void set$TypeInstance(ABContactAPISpecialistService value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }

  public GetSpecialistServicesResponse_Return_Entry() {
    this(new ABContactAPISpecialistService());
  }

  public GetSpecialistServicesResponse_Return_Entry(ABContactAPISpecialistService complexValue) {
    super(-425442100, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexValue);
  }

  private GetSpecialistServicesResponse_Return_Entry(XmlElementState state) {
    super(-425442100, state);
  }

  public final void setCode( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  public final void setCode_elem( ABContactAPISpecialistService_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  public final void setName( java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  public final void setName_elem( ABContactAPISpecialistService_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISpecialistService_Code getCode_elem() {
    return (ABContactAPISpecialistService_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPISpecialistService_Name getName_elem() {
    return (ABContactAPISpecialistService_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
