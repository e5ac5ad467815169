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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class GetSpecialistServicesResponse_Return extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return ) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse_Return> get$Class() {
    return this.getClass();
  }

  public GetSpecialistServicesResponse_Return() {
    this(new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return());
  }

  public GetSpecialistServicesResponse_Return(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return complexValue) {
    super(-1902733255, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexValue);
  }

  private GetSpecialistServicesResponse_Return(XmlElementState state) {
    super(-1902733255, state);
  }

  public final void setEntry( List<GetSpecialistServicesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetSpecialistServicesResponse_Return_Entry> getEntry() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
