package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
@SuppressWarnings( { "UnusedDeclaration", "unchecked", "deprecation" } )
public final class Contact_Entity_Person extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "entity-Person", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  public static final QName $ELEMENT_QNAME_FirstName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstName", "" );
  public static final QName $ELEMENT_QNAME_FirstNameKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstNameKanji", "" );
  public static final QName $ELEMENT_QNAME_LastName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastName", "" );
  public static final QName $ELEMENT_QNAME_LastNameKanji = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "LastNameKanji", "" );
  public static final QName $ELEMENT_QNAME_Particle = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Particle", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Contact_Entity_Person> get$Class()
  {
    return getClass();
  }

  public Contact_Entity_Person()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person() );
  }

  public Contact_Entity_Person( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.complex.Contact_Entity_Person typeInstance )
  {
    super( 709076603, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Contact_Entity_Person( XmlElementState S )
  {
    super( 709076603, S );
  }

  public final void setFirstName( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstName", V );
  }

  public final void setFirstName_elem( Contact_Entity_Person_FirstName V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstName_elem", V );
  }

  public final void setFirstNameKanji( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstNameKanji", V );
  }

  public final void setFirstNameKanji_elem( Contact_Entity_Person_FirstNameKanji V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FirstNameKanji_elem", V );
  }

  public final void setLastName( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastName", V );
  }

  public final void setLastName_elem( Contact_Entity_Person_LastName V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastName_elem", V );
  }

  public final void setLastNameKanji( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastNameKanji", V );
  }

  public final void setLastNameKanji_elem( Contact_Entity_Person_LastNameKanji V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LastNameKanji_elem", V );
  }

  public final void setParticle( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Particle", V );
  }

  public final void setParticle_elem( Contact_Entity_Person_Particle V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Particle_elem", V );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getFirstName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact_Entity_Person_FirstName getFirstName_elem()
  {
    return (Contact_Entity_Person_FirstName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getFirstNameKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstNameKanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact_Entity_Person_FirstNameKanji getFirstNameKanji_elem()
  {
    return (Contact_Entity_Person_FirstNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FirstNameKanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLastName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact_Entity_Person_LastName getLastName_elem()
  {
    return (Contact_Entity_Person_LastName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLastNameKanji()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastNameKanji" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact_Entity_Person_LastNameKanji getLastNameKanji_elem()
  {
    return (Contact_Entity_Person_LastNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LastNameKanji_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getParticle()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Particle" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Contact_Entity_Person_Particle getParticle_elem()
  {
    return (Contact_Entity_Person_Particle) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Particle_elem" );
  }

}
