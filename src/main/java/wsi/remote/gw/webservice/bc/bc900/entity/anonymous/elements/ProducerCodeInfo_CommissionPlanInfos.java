package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_CommissionPlanInfos extends XmlElement
{
  public static final QName $QNAME = new QName( "" , "CommissionPlanInfos", "" ); 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" ); 
  public static final QName $ELEMENT_QNAME_AllowedTiers = new QName( "" , "AllowedTiers", "" ); 
  public static final QName $ELEMENT_QNAME_Currency = new QName( "" , "Currency", "" ); 
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "" , "PublicID", "" ); 
  public static final QName $ELEMENT_QNAME_Name = new QName( "" , "Name", "" ); 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ;
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
    
    public final CommissionPlanInfo get$TypeInstance() { return (CommissionPlanInfo) super.get$TypeInstance().cast(CommissionPlanInfo.class); }
  
    public final void set$TypeInstance( CommissionPlanInfo typeInstance ) { _state.setTypeInstance( typeInstance ); }
    
    @Override
    public final Class<? extends ProducerCodeInfo_CommissionPlanInfos> get$Class()
    {
      return ProducerCodeInfo_CommissionPlanInfos.class;
    }
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
    public ProducerCodeInfo_CommissionPlanInfos()
    {
      this( new CommissionPlanInfo() );
    }
  
    public ProducerCodeInfo_CommissionPlanInfos( CommissionPlanInfo typeInstance )
    {
      super( 409443607, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }
  
    private ProducerCodeInfo_CommissionPlanInfos( gw.internal.xml.XmlElementState state )
    {
      super( 409443607, state );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<String> getAllowedTiers()
    {
      return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedTiers" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final java.util.List<CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem()
    {
      return (java.util.List<CommissionPlanInfo_AllowedTiers>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AllowedTiers_elem" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getCurrency()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final PlanCurrencyInfo_Currency getCurrency_elem()
    {
      return (PlanCurrencyInfo_Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPublicID()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final PlanInfo_PublicID getPublicID_elem()
    {
      return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getName()
    {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name" );
    }
  
    @Autocreate(Callable.class)
    @Autoinsert
    public final PlanInfo_Name getName_elem()
    {
      return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Name_elem" );
    }
  
    public final void setAllowedTiers( java.util.List<String> value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedTiers", value );
    }
  
    public final void setAllowedTiers_elem( java.util.List<CommissionPlanInfo_AllowedTiers> value )
    {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AllowedTiers_elem", value );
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
  
}
