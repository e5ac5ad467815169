package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class RemoveContactByPublicID extends AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public RemoveContactByPublicID()
  {
    super( 1552273404, TYPE.get() );
  }
  
  private RemoveContactByPublicID( XmlTypeInstanceState instanceState )
  {
    super( 1552273404, instanceState );
  }
  
  protected RemoveContactByPublicID( int typeKey, XmlTypeInstanceTypeDataImpl instanceTypeData )
  {
    super( typeKey, instanceTypeData );
  }
  
  protected RemoveContactByPublicID( int typeKey, XmlTypeInstanceState instanceState )
  {
    super( typeKey, instanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends RemoveContactByPublicID> get$Class()
  {
    return getClass();
  }
  
  public final void setContactPublicId( String value )
  {
    TYPE.get().setPropertyValue( this, "_ContactPublicId", value );
  }
  
  public final void setContactPublicId_elem( RemoveContactByPublicID_ContactPublicId value )
  {
    TYPE.get().setPropertyValue( this, "_ContactPublicId_elem", value );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getContactPublicId()
  {
    return (String)TYPE.get().getPropertyValue( this, "_ContactPublicId" );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final RemoveContactByPublicID_ContactPublicId getContactPublicId_elem()
  {
    return (RemoveContactByPublicID_ContactPublicId)TYPE.get().getPropertyValue( this, "_ContactPublicId_elem" );
  }
  
  public RemoveContactByPublicID get$TypeInstance()
  {
    return this;
  }
}
