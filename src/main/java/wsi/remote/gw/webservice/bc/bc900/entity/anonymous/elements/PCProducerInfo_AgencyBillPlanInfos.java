package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PCProducerInfo_AgencyBillPlanInfos extends XmlElement
{
  public static final QName $QNAME = new QName("","AgencyBillPlanInfos","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  public static final QName $ELEMENT_QNAME_Currency = new QName("","Currency","");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("","PublicID","");
  public static final QName $ELEMENT_QNAME_Name = new QName("","Name","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_AgencyBillPlanInfos", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.AgencyBillPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final AgencyBillPlanInfo get$TypeInstance()
  {
    return (AgencyBillPlanInfo) super.get$TypeInstance().cast( AgencyBillPlanInfo.class );
  }
  public final void set$TypeInstance( AgencyBillPlanInfo typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PCProducerInfo_AgencyBillPlanInfos> get$Class()
  {
    return getClass();
  }


  public PCProducerInfo_AgencyBillPlanInfos()
  {
    this(new AgencyBillPlanInfo());
  }
  public PCProducerInfo_AgencyBillPlanInfos( AgencyBillPlanInfo instance )
  {
    super(-1152007332, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), instance);
  }

  private PCProducerInfo_AgencyBillPlanInfos( XmlElementState state )
  {
    super(-1152007332, state);
  }

  public final void setCurrency( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency", value );
  }
  public final void setCurrency_elem( PlanCurrencyInfo_Currency value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Currency_elem", value );
  }

  public final void setPublicID( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }
  public final void setPublicID_elem( PlanInfo_PublicID value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  public final void setName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name", value );
  }
  public final void setName_elem( PlanInfo_Name value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Name_elem", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCurrency()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PlanCurrencyInfo_Currency getCurrency_elem()
  {
    return (PlanCurrencyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PlanInfo_PublicID getPublicID_elem()
  {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PlanInfo_Name getName_elem()
  {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }
}
