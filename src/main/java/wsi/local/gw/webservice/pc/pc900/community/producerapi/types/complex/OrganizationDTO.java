package wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Carrier;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ContactPublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_MasterAdmin;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Name;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_ProducerStatus;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_PublicID;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_RootGroup;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Tier;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.OrganizationDTO_Type;
import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class OrganizationDTO extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "OrganizationDTO", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "pogo");
  public static final QName $ELEMENT_QNAME_Carrier = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "Carrier", "pogo" );
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "ContactPublicID", "pogo" );
  public static final QName $ELEMENT_QNAME_MasterAdmin = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "MasterAdmin", "pogo" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "Name", "pogo" );
  public static final QName $ELEMENT_QNAME_ProducerStatus = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "ProducerStatus", "pogo" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "PublicID", "pogo" );
  public static final QName $ELEMENT_QNAME_RootGroup = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "RootGroup", "pogo" );
  public static final QName $ELEMENT_QNAME_Tier = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "Tier", "pogo" );
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/OrganizationDTO", "Type", "pogo" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.OrganizationDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public OrganizationDTO()
  {
    super (471228670, TYPE.get());
  }

  protected OrganizationDTO( int i, XmlTypeInstanceTypeDataImpl typeData) 
  {
    super(i, typeData);
  }
  private OrganizationDTO( XmlTypeInstanceState xmlTypeInstanceState )
  {
    super (471228670, xmlTypeInstanceState);
  }

  protected OrganizationDTO( int i, XmlTypeInstanceState xmlTypeInstanceState )
  {
    super(i, xmlTypeInstanceState);
  }
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)(TYPE.get());
  }

  public Class<? extends OrganizationDTO> get$Class () { return this.getClass(); }

  public final void setCarrier( Boolean carrier )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Carrier",  carrier );
  }

  public final void setCarrier_elem( OrganizationDTO_Carrier carrier )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Carrier_elem",  carrier );
  }

  public final void setContactPublicID( String contactPublicID )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_ContactPublicID",  contactPublicID );
  }

  public final void setContactPublicID_elem( OrganizationDTO_ContactPublicID contactPublicID )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_ContactPublicID_elem",  contactPublicID );
  }

  public final void setMasterAdmin( Boolean masterAdmin )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_MasterAdmin",  masterAdmin );
  }

  public final void setMasterAdmin_elem( OrganizationDTO_MasterAdmin masterAdmin )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_MasterAdmin_elem",  masterAdmin );
  }

  public final void setName( String name )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Name",  name );
  }

  public final void setName_elem( OrganizationDTO_Name name )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Name_elem",  name );
  }

  public final void setProducerStatus( String producerStatus )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_ProducerStatus",  producerStatus );
  }

  public final void setProducerStatus_elem( OrganizationDTO_ProducerStatus producerStatus )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_ProducerStatus_elem",  producerStatus );
  }

  public final void setPublicID( String publicID )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_PublicID",  publicID );
  }

  public final void setPublicID_elem( OrganizationDTO_PublicID publicID )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_PublicID_elem",  publicID );
  }

  public final void setRootGroup( OrganizationDTO_RootGroup rootGroup )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_RootGroup",  rootGroup );
  }

  public final void setTier( String tier )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Tier",  tier );
  }

  public final void setTier_elem( OrganizationDTO_Tier tier )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Tier_elem",  tier );
  }

  public final void setType( String type )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Type",  type );
  }

  public final void setType_elem( OrganizationDTO_Type type )
  {
    OrganizationDTO.TYPE.get().setPropertyValue(this, "_Type_elem",  type );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getCarrier()
  {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Carrier");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_Carrier getCarrier_elem()
  {
    return (OrganizationDTO_Carrier) TYPE.get().getPropertyValue(this, "_Carrier_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactPublicID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ContactPublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_ContactPublicID getContactPublicID_elem()
  {
    return (OrganizationDTO_ContactPublicID) TYPE.get().getPropertyValue(this, "_ContactPublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getMasterAdmin()
  {
    return (Boolean) TYPE.get().getPropertyValue(this, "_MasterAdmin");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_MasterAdmin getMasterAdmin_elem()
  {
    return (OrganizationDTO_MasterAdmin) TYPE.get().getPropertyValue(this, "_MasterAdmin_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_Name getName_elem()
  {
    return (OrganizationDTO_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getProducerStatus()
  {
    return (String) TYPE.get().getPropertyValue(this, "_ProducerStatus");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_ProducerStatus getProducerStatus_elem()
  {
    return (OrganizationDTO_ProducerStatus) TYPE.get().getPropertyValue(this, "_ProducerStatus_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_PublicID getPublicID_elem()
  {
    return (OrganizationDTO_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_RootGroup getRootGroup()
  {
    return (OrganizationDTO_RootGroup) TYPE.get().getPropertyValue(this, "_RootGroup");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTier()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Tier");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_Tier getTier_elem()
  {
    return (OrganizationDTO_Tier) TYPE.get().getPropertyValue(this, "_Tier_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getType()
  {
    return (String) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final OrganizationDTO_Type getType_elem()
  {
    return (OrganizationDTO_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override
  public OrganizationDTO get$TypeInstance() {
    return (OrganizationDTO) this;
  }
}
