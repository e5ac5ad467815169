package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {
})
public final class Envelope_CCPolicyLocation
  extends gw.xml.XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CCPolicyLocation", "tns" );

  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Address", "tns" );

  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Buildings = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Buildings", "tns" );

  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_HighValueItems = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "HighValueItems", "tns" );

  
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Lienholders = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "Lienholders", "tns" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new javax.xml.namespace.QName( "", "ID", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_FixedID = new javax.xml.namespace.QName( "", "FixedID", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_LocationNumber = new javax.xml.namespace.QName( "", "LocationNumber", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new javax.xml.namespace.QName( "", "Notes", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName( "", "PolicySystemID", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PrimaryLocation = new javax.xml.namespace.QName( "", "PrimaryLocation", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCPolicyLocation", "gw.webservice.pc.pc910.ccintegration.entities", false );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation", "gw.webservice.pc.pc910.ccintegration.entities", false );

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation get$TypeInstance()
  {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation)super.get$TypeInstance().cast( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation.class );
  }

  
  public final void set$TypeInstance( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation instance )
  {
    _state.setTypeInstance( instance );
  }

  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public final java.lang.Class<? extends Envelope_CCPolicyLocation> get$Class()
  {
    return Envelope_CCPolicyLocation.class;
  }

  
  public Envelope_CCPolicyLocation()
  {
    this( new gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation() );
  }

  
  public Envelope_CCPolicyLocation( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCPolicyLocation instance )
  {
    super( -1613080194,
      Envelope_CCPolicyLocation.$QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      instance );
  }

  
  private Envelope_CCPolicyLocation( gw.internal.xml.XmlElementState state )
  {
    super( -1613080194, state );
  }

  
  public final void setAddress( gw.xml.XmlElement value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Address", value );
  }

  
  public final void setAddress_elem( gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Address_elem", value );
  }

  
  public final void setBuildings( java.util.List<gw.xml.XmlElement> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Buildings", value );
  }

  
  public final void setBuildings_elem( java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Buildings_elem", value );
  }

  
  public final void setHighValueItems( java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_HighValueItems", value );
  }

  
  public final void setLienholders( java.util.List<gw.xml.XmlElement> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Lienholders", value );
  }

  
  public final void setLienholders_elem( java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Lienholders_elem", value );
  }

  
  public final void setID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ID", value );
  }

  
  public final void setFixedID( java.lang.Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FixedID", value );
  }

  
  public final void setLocationNumber( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LocationNumber", value );
  }

  
  public final void setNotes( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Notes", value );
  }

  
  public final void setPolicySystemID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicySystemID", value );
  }

  
  public final void setPrimaryLocation( java.lang.Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PrimaryLocation", value );
  }

  
  public final void setDescription( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description", value );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.xml.XmlElement getAddress()
  {
    return (gw.xml.XmlElement)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Address" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address getAddress_elem()
  {
    return (gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Address)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Address_elem" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.List<gw.xml.XmlElement> getBuildings()
  {
    return (java.util.List<gw.xml.XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Buildings" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings> getBuildings_elem()
  {
    return (java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Buildings>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Buildings_elem" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems> getHighValueItems()
  {
    return (java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_HighValueItems" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.List<gw.xml.XmlElement> getLienholders()
  {
    return (java.util.List<gw.xml.XmlElement>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Lienholders" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders> getLienholders_elem()
  {
    return (java.util.List<gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPolicyLocation_Lienholders>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Lienholders_elem" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ID" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Integer getFixedID()
  {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FixedID" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getLocationNumber()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LocationNumber" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getNotes()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Notes" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getPolicySystemID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicySystemID" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getPrimaryLocation()
  {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PrimaryLocation" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description" );
  }

}
