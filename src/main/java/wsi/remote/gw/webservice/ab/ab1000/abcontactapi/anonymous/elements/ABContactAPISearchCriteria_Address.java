package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIAddressSearch;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * Automatically generated class for the 'http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria':'Address' element.
 * DO NOT MODIFY THIS FILE.
 */
@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( { })
@SuppressWarnings ( { "all", "FieldCanBeLocal", "HardCodedStringLiteral", "ReuseOfLocalVariable", "UnusedDeclaration", "UnusedImports", "UnnecessaryBoxing" })
public final class ABContactAPISearchCriteria_Address extends XmlElement
{
  
    public static final QName $QNAME = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Address", "pogo5" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5" );
  
    public static final QName $ELEMENT_QNAME_City = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "City", "pogo6" );
    public static final QName $ELEMENT_QNAME_CityKanji = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "CityKanji", "pogo6" );
    public static final QName $ELEMENT_QNAME_Country = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "Country", "pogo6" );
    public static final QName $ELEMENT_QNAME_PostalCode = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "PostalCode", "pogo6" );
    public static final QName $ELEMENT_QNAME_State = new QName ( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIAddressSearch", "State", "pogo6" );
  
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Address", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIAddressSearch", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ( )
    {
        return TYPEINSTANCETYPE.get ( );
    }                                               
  
    public final ABContactAPIAddressSearch get$TypeInstance ( )
    {
      return (ABContactAPIAddressSearch)super.get$TypeInstance ().<ABContactAPIAddressSearch>cast(ABContactAPIAddressSearch.class) ;
    }
  
    public final void set$TypeInstance ( ABContactAPIAddressSearch typeInstance )
    {
      _state.setTypeInstance(typeInstance);
    }
  
    public static XmlElementTypeData asTypeData ( )
    {
        return TYPE.get ( );
    }                                               
  
    public final Class <? extends ABContactAPISearchCriteria_Address> get$Class ( )
    {
        return this.getClass();
    }
  
    public ABContactAPISearchCriteria_Address ( )
    {
        this ( new ABContactAPIAddressSearch ( ) );
    }
  
    public ABContactAPISearchCriteria_Address ( ABContactAPIAddressSearch value )
    {
        super ( 696690961, $QNAME, TYPE.get ( ), TYPEINSTANCETYPE.get ( ), value );
    }
  
    private ABContactAPISearchCriteria_Address ( XmlElementState state )
    {
        super ( 696690961, state );
    }
  
    public final void setCity ( java.lang.String City )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_City" , City );
  
  }  
  
    public final void setCity_elem ( ABContactAPIAddressSearch_City City_elem )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_City_elem" , City_elem );
  
  }  
  
    public final void setCityKanji ( java.lang.String CityKanji )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_CityKanji" , CityKanji );
  
  }  
  
    public final void setCityKanji_elem ( ABContactAPIAddressSearch_CityKanji CityKanji_elem )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_CityKanji_elem" , CityKanji_elem );
  
  }  
  
    public final void setCountry ( java.lang.String Country )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_Country" , Country );
  
  }  
  
    public final void setCountry_elem ( ABContactAPIAddressSearch_Country Country_elem )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_Country_elem" , Country_elem );
  
  }  
  
    public final void setPostalCode ( java.lang.String PostalCode )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_PostalCode" , PostalCode );
  
  }  
  
    public final void setPostalCode_elem ( ABContactAPIAddressSearch_PostalCode PostalCode_elem )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_PostalCode_elem" , PostalCode_elem );
  
  }  
  
    public final void setState ( java.lang.String State )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_State" , State );
  
  }  
  
    public final void setState_elem ( ABContactAPIAddressSearch_State State_elem )
    {
    TYPEINSTANCETYPE.get ( ).setPropertyValue ( get$TypeInstance ( ), "_State_elem" , State_elem );
  
  }  
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final java.lang.String getCity ( )
    {
    return (java.lang.String)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_City" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final ABContactAPIAddressSearch_City getCity_elem ( )
    {
    return (ABContactAPIAddressSearch_City)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_City_elem" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final java.lang.String getCityKanji ( )
    {
    return (java.lang.String)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_CityKanji" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final ABContactAPIAddressSearch_CityKanji getCityKanji_elem ( )
    {
    return (ABContactAPIAddressSearch_CityKanji)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_CityKanji_elem" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final java.lang.String getCountry ( )
    {
    return (java.lang.String)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_Country" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final ABContactAPIAddressSearch_Country getCountry_elem ( )
    {
    return (ABContactAPIAddressSearch_Country)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_Country_elem" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final java.lang.String getPostalCode ( )
    {
    return (java.lang.String)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_PostalCode" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final ABContactAPIAddressSearch_PostalCode getPostalCode_elem ( )
    {
    return (ABContactAPIAddressSearch_PostalCode)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_PostalCode_elem" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final java.lang.String getState ( )
    {
    return (java.lang.String)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_State" );
  
  }
  
    @Autocreate ( java.util.concurrent.Callable.class )
    @Autoinsert
    public final ABContactAPIAddressSearch_State getState_elem ( )
    {
    return (ABContactAPIAddressSearch_State)TYPEINSTANCETYPE.get ( ).getPropertyValue ( get$TypeInstance ( ), "_State_elem" );
  
  }
  
}
