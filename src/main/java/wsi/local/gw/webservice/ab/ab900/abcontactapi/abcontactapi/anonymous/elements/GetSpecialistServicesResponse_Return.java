package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.List;

import javax.xml.namespace.QName;

@gw.xml.annotation.SuperTypeData(
  {
  }
)
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetSpecialistServicesResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse_Return> get$Class() {
    return getClass();
  }

  public GetSpecialistServicesResponse_Return() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return());
  }

  public GetSpecialistServicesResponse_Return(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.GetSpecialistServicesResponse_Return typeInstance) {
    super(-1623609457, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetSpecialistServicesResponse_Return( XmlElementState state ) {
    super( -1623609457, state );
  }

  public final void setEntry( List<GetSpecialistServicesResponse_Return_Entry> list ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", list );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final List<GetSpecialistServicesResponse_Return_Entry> getEntry() {
    return (List<GetSpecialistServicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
