package wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.TypeKeyData_Code;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.TypeKeyData_Description;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.TypeKeyData_Name;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.TypeKeyData_Retired;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class TypeKeyData extends AnyType
{
  public final static QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/typelisttools", "TypeKeyData", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/typelisttools", "pogo" );

  public final static QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/gw/api/webservice/typelisttools", "Code", "pogo");
  public final static QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/gw/api/webservice/typelisttools", "Description", "pogo");
  public final static QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/gw/api/webservice/typelisttools", "Name", "pogo");
  public final static QName $ELEMENT_QNAME_Retired = new QName( "http://elnovio.com/gw/api/webservice/typelisttools", "Retired", "pogo");


  protected TypeKeyData( int __id, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( __id, typeData );
  }

  protected TypeKeyData( int __id, XmlTypeInstanceState __state )
  {
    super( __id, __state );
  }

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData", "wsi.local.gw.wsi.pl.typelisttoolsapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends TypeKeyData> get$Class()
  {
    return getClass();
  }

  /**
   * Default constructor
   */
  public TypeKeyData()
  {
    super( -1429666436, TYPE.get() );
  }

  private TypeKeyData( XmlTypeInstanceState __state )
  {
    super( -1429666436, __state );
  }

  public final void setCode( String value )
  {
    TYPE.get().setPropertyValue( this, "_Code", value );
  }

  public final void setCode_elem( TypeKeyData_Code value )
  {
    TYPE.get().setPropertyValue( this, "_Code_elem", value );
  }

  public final void setDescription( String value )
  {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }

  public final void setDescription_elem( TypeKeyData_Description value )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }

  public final void setName( String value )
  {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  public final void setName_elem( TypeKeyData_Name value )
  {
    TYPE.get().setPropertyValue( this, "_Name_elem", value );
  }

  public final void setRetired( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Retired", value );
  }

  public final void setRetired_elem( TypeKeyData_Retired value )
  {
    TYPE.get().setPropertyValue( this, "_Retired_elem", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCode()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TypeKeyData_Code getCode_elem()
  {
    return (TypeKeyData_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TypeKeyData_Description getDescription_elem()
  {
    return (TypeKeyData_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName()
  {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TypeKeyData_Name getName_elem()
  {
    return (TypeKeyData_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getRetired()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Retired" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final TypeKeyData_Retired getRetired_elem()
  {
    return (TypeKeyData_Retired) TYPE.get().getPropertyValue( this, "_Retired_elem" );
  }

  @Override
  public TypeKeyData get$TypeInstance()
  {
    return this;
  }
}
