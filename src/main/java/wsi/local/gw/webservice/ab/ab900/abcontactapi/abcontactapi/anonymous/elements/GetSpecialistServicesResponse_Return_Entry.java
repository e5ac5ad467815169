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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService;

@gw.xml.annotation.SuperTypeData(
  {
  }
)
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetSpecialistServicesResponse_Return_Entry extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Code", "pogo19" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.GetSpecialistServicesResponse_Return_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISpecialistService", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISpecialistService get$TypeInstance() {
    return (ABContactAPISpecialistService) super.get$TypeInstance().cast(ABContactAPISpecialistService.class);
  }

  public final void set$TypeInstance(ABContactAPISpecialistService typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetSpecialistServicesResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public GetSpecialistServicesResponse_Return_Entry() {
    this(new ABContactAPISpecialistService());
  }

  public GetSpecialistServicesResponse_Return_Entry(ABContactAPISpecialistService typeInstance) {
    super(632423330, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetSpecialistServicesResponse_Return_Entry( XmlElementState state ) {
    super( 632423330, state );
  }

  public final void setCode( String code ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code", code );
  }

  public final void setCode_elem( ABContactAPISpecialistService_Code code ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Code_elem", code );
  }

  public final void setName( String name ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", name );
  }

  public final void setName_elem( ABContactAPISpecialistService_Name name ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", name );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code" );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABContactAPISpecialistService_Code getCode_elem() {
    return (ABContactAPISpecialistService_Code) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Code_elem" );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final ABContactAPISpecialistService_Name getName_elem() {
    return (ABContactAPISpecialistService_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

}
