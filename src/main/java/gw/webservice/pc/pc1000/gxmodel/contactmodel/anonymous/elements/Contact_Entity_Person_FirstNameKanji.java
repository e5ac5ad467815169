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
public final class Contact_Entity_Person_FirstNameKanji extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "FirstNameKanji", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Entity_Person_FirstNameKanji", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Contact_Entity_Person_FirstNameKanji> get$Class()
  {
    return getClass();
  }

  public Contact_Entity_Person_FirstNameKanji()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji() );
  }

  public Contact_Entity_Person_FirstNameKanji( gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Entity_Person_FirstNameKanji typeInstance )
  {
    super( 1310378720, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Contact_Entity_Person_FirstNameKanji( XmlElementState S )
  {
    super( 1310378720, S );
  }

  public Contact_Entity_Person_FirstNameKanji( String valueInXml )
  {
    this();
    set$Value( valueInXml );
  }

  public final void setValue( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", V );
  }

  public final void set$Value( String V )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", V );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
