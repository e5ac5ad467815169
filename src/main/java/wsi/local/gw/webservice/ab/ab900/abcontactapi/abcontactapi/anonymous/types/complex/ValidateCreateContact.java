package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
@java.lang.SuppressWarnings( {"UnusedDeclaration", "RedundantCast"} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ValidateCreateContact extends AnyType
{
  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ( new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ) );
  
  public ValidateCreateContact()
  {
    super( 1105793642, TYPE.get() );
  }
  
  private ValidateCreateContact( XmlTypeInstanceState state )
  {
    super( 1105793642, state );
  }
  
  protected ValidateCreateContact( int typeId, XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  protected ValidateCreateContact( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends ValidateCreateContact> get$Class()
  {
    return getClass();
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  public final void setAbContactXML( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML validateCreateContact_AbContactXML )
  {
    TYPE.get().setPropertyValue( this, "_AbContactXML", validateCreateContact_AbContactXML );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML getAbContactXML()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML) TYPE.get().getPropertyValue( this, "_AbContactXML" );
  }
  
  @Override
  public ValidateCreateContact get$TypeInstance()
  {
    return this;
  }
}
