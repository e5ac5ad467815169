package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchCriteria_ProximitySearchCenter extends XmlElement{
  /** QName of ABContactAPISearchCriteria.ProximitySearchCenter */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "ProximitySearchCenter", "pogo5" );

  /** Namespace of ABContactAPISearchCriteria.ProximitySearchCenter */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5" );

  /** QName of the City element */
  public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "City", "pogo6" );

  /** QName of the CityKanji element */
  public static final QName $ELEMENT_QNAME_CityKanji = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6" );

  /** QName of the Country element */
  public static final QName $ELEMENT_QNAME_Country = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "Country", "pogo6" );

  /** QName of the PostalCode element */
  public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "PostalCode", "pogo6" );

  /** QName of the State element */
  public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIAddressSearch", "State", "pogo6" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_ProximitySearchCenter", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIAddressSearch", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  public final ABContactAPIAddressSearch get$TypeInstance() {
    return (ABContactAPIAddressSearch) super.get$TypeInstance().cast( ABContactAPIAddressSearch.class );
  }

  public final void set$TypeInstance(ABContactAPIAddressSearch typeInstance){
    _state.setTypeInstance( typeInstance );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends ABContactAPISearchCriteria_ProximitySearchCenter> get$Class(){
    return this.getClass();
  }

  
  public ABContactAPISearchCriteria_ProximitySearchCenter()
  {
    this(new ABContactAPIAddressSearch());
  }

  public ABContactAPISearchCriteria_ProximitySearchCenter(ABContactAPIAddressSearch $value)
  {
    super(-887645883, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private ABContactAPISearchCriteria_ProximitySearchCenter( XmlElementState state )
  {
    super(-887645883, state);
  }


  /** Setter for the City element */
  
  public final void setCity( String $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_City" /* City */, $value );
  }

  /** Setter for the City element */
  
  public final void setCity_elem( ABContactAPIAddressSearch_City $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_City_elem" /* City */, $value );
  }

  /** Setter for the CityKanji element */
  
  public final void setCityKanji( String $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_CityKanji" /* CityKanji */, $value );
  }

  /** Setter for the CityKanji element */
  
  public final void setCityKanji_elem( ABContactAPIAddressSearch_CityKanji $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_CityKanji_elem" /* CityKanji */, $value );
  }

  /** Setter for the Country element */
  
  public final void setCountry( String $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_Country" /* Country */, $value );
  }

  /** Setter for the Country element */
  
  public final void setCountry_elem( ABContactAPIAddressSearch_Country $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_Country_elem" /* Country */, $value );
  }

  /** Setter for the PostalCode element */
  
  public final void setPostalCode( String $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_PostalCode" /* PostalCode */, $value );
  }

  /** Setter for the PostalCode element */
  
  public final void setPostalCode_elem( ABContactAPIAddressSearch_PostalCode $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_PostalCode_elem" /* PostalCode */, $value );
  }

  /** Setter for the State element */
  
  public final void setState( String $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_State" /* State */, $value );
  }

  /** Setter for the State element */
  
  public final void setState_elem( ABContactAPIAddressSearch_State $value )
  {
    ( (XmlTypeInstanceTypeDataImpl) ABContactAPISearchCriteria_ProximitySearchCenter.getDefaultTypeInstanceTypeData() ).setPropertyValue( get$TypeInstance(), "_State_elem" /* State */, $value );
  }

  /** Getter for the City element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCity()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City" /* City */ );
  }

  /** Getter for the City element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ABContactAPIAddressSearch_City getCity_elem()
  {
    return (ABContactAPIAddressSearch_City) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_City_elem" /* City */ );
  }

  /** Getter for the CityKanji element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCityKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji" /* CityKanji */ );
  }

  /** Getter for the CityKanji element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ABContactAPIAddressSearch_CityKanji getCityKanji_elem()
  {
    return (ABContactAPIAddressSearch_CityKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CityKanji_elem" /* CityKanji */ );
  }

  /** Getter for the Country element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCountry()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country" /* Country */ );
  }

  /** Getter for the Country element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ABContactAPIAddressSearch_Country getCountry_elem()
  {
    return (ABContactAPIAddressSearch_Country) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Country_elem" /* Country */ );
  }

  /** Getter for the PostalCode element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPostalCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PostalCode" /* PostalCode */ );
  }

  /** Getter for the PostalCode element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ABContactAPIAddressSearch_PostalCode getPostalCode_elem()
  {
    return (ABContactAPIAddressSearch_PostalCode) TYPEINSTANCETYPE.get()
        .getPropertyValue( get$TypeInstance(), "_PostalCode_elem" /* PostalCode */ );
  }

  /** Getter for the State element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getState()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State" /* State */ );
  }

  /** Getter for the State element */
  @Autocreate( Callable.class )
  @Autoinsert
  public final ABContactAPIAddressSearch_State getState_elem()
  {
    return (ABContactAPIAddressSearch_State) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_State_elem" /* State */ );
  }
}
