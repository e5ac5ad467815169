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
public final class Envelope_CCClassCode
  extends gw.xml.XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ccintegration", "CCClassCode", "tns" );

  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ccintegration", "tns" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Code = new javax.xml.namespace.QName( "", "Code", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Comments = new javax.xml.namespace.QName( "", "Comments", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );

  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ID = new javax.xml.namespace.QName( "", "ID", "" );

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.Envelope_CCClassCode", "gw.webservice.pc.pc910.ccintegration.entities", false );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode", "gw.webservice.pc.pc910.ccintegration.entities", false );

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  
  public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode get$TypeInstance()
  {
    return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode)super.get$TypeInstance().cast( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode.class );
  }

  
  public final void set$TypeInstance( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode instance )
  {
    _state.setTypeInstance( instance );
  }

  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  
  public final java.lang.Class<? extends Envelope_CCClassCode> get$Class()
  {
    return Envelope_CCClassCode.class;
  }

  
  public Envelope_CCClassCode()
  {
    this( new gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode() );
  }

  
  public Envelope_CCClassCode( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode instance )
  {
    super( 1701994158,
      Envelope_CCClassCode.$QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      instance );
  }

  
  private Envelope_CCClassCode( gw.internal.xml.XmlElementState state )
  {
    super( 1701994158, state );
  }

  
  public final void setCode( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Code", value );
  }

  
  public final void setComments( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Comments", value );
  }

  
  public final void setDescription( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Description", value );
  }

  
  public final void setID( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ID", value );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getCode()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Code" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getComments()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Comments" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Description" );
  }

  
  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getID()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ID" );
  }

}
