package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ResyncABContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbcontactID = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "abcontactID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public ResyncABContact()
  {
    super( 1568289762,TYPE.get());
  }
  private ResyncABContact(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 1568289762,state );
  }
  protected ResyncABContact(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData)
  {
    super(typeId, instanceTypeData);
  }

  protected ResyncABContact(final int typeId, final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact> get$Class()
  {
    return getClass();
  }

  public final void setDestID( Integer param)
  {
    TYPE.get().setPropertyValue( this, "_DestID", param);

  }
  public final void setDestID_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID param)
  {
    TYPE.get().setPropertyValue(this,"_DestID_elem", param);
  }

  public final void setAbcontactID( java.lang.String param)
  {
    TYPE.get().setPropertyValue( this, "_AbcontactID", param);

  }
  public final void setAbcontactID_elem( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID param)
  {
    TYPE.get().setPropertyValue(this,"_AbcontactID_elem", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  Integer getDestID( )
  {
  return (Integer) TYPE.get().getPropertyValue( this, "_DestID");
  
  
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID getDestID_elem(  )
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_DestID) TYPE.get().getPropertyValue(this,"_DestID_elem");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  String getAbcontactID( )
  {
  return (String) TYPE.get().getPropertyValue( this, "_AbcontactID");
  
  
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID getAbcontactID_elem(  )
  {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ResyncABContact_AbcontactID) TYPE.get().getPropertyValue(this,"_AbcontactID_elem");
  }
  @Override
  public wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.ResyncABContact get$TypeInstance()
  {
      return this;
  }
}
