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
public final class Envelope_CCBuilding
  extends gw.xml.XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CCBuilding", "tns" );

  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_BuildingNumber = new javax.xml.namespace.QName( "", "BuildingNumber", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Notes = new javax.xml.namespace.QName( "", "Notes", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicySystemID = new javax.xml.namespace.QName( "", "PolicySystemID", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new javax.xml.namespace.QName( "", "ID", "" );

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCBuilding", "gw.webservice.pc.pc910.ccintegration.entities", false );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding", "gw.webservice.pc.pc910.ccintegration.entities", false );

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding get$TypeInstance()
  {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding)super.get$TypeInstance().cast( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding.class );
  }

  
  public final void set$TypeInstance( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding instance )
  {
    _state.setTypeInstance( instance );
  }

  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public final java.lang.Class<? extends Envelope_CCBuilding> get$Class()
  {
    return Envelope_CCBuilding.class;
  }

  
  public Envelope_CCBuilding()
  {
    this( new gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding() );
  }

  
  public Envelope_CCBuilding( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCBuilding instance )
  {
    super( -1098319253,
      Envelope_CCBuilding.$QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      instance );
  }

  
  private Envelope_CCBuilding( gw.internal.xml.XmlElementState state )
  {
    super( -1098319253, state );
  }

  
  public final void setBuildingNumber( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_BuildingNumber", value );
  }

  
  public final void setNotes( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Notes", value );
  }

  
  public final void setPolicySystemID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicySystemID", value );
  }

  
  public final void setID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ID", value );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getBuildingNumber()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_BuildingNumber" );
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
  public final java.lang.String getID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ID" );
  }

}
