package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_ContactPublicID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithPublicID_RequesterID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequestContactRemovalWithPublicID extends AnyType
{
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "contactPublicID", "tns" );
  public static final QName $ELEMENT_QNAME_RequesterID = new QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requesterID", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false );

  /**
   * Initialize a new instance of AnyType of type
   * wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID
   */
  public RequestContactRemovalWithPublicID()
  {
    super( (int)-66968347, TYPE.get() );
  }

  /**
   * Initialize a new instance of AnyType of type
   * wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID
   */
  private RequestContactRemovalWithPublicID( XmlTypeInstanceState state )
  {
    super( (int)-66968347, state );
  }

  protected RequestContactRemovalWithPublicID( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected RequestContactRemovalWithPublicID( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  /**
   * Get the type data for wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithPublicID
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequestContactRemovalWithPublicID> get$Class()
  {
    return getClass();
  }

  public final void setContactPublicID( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_ContactPublicID", value );
  }

  public final void setContactPublicID_elem( RequestContactRemovalWithPublicID_ContactPublicID elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactPublicID_elem", elem );
  }

  public final void setRequesterID( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_RequesterID", value );
  }

  public final void setRequesterID_elem( RequestContactRemovalWithPublicID_RequesterID elem )
  {
    TYPE.get().setPropertyValue( this, "_RequesterID_elem", elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getContactPublicID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ContactPublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RequestContactRemovalWithPublicID_ContactPublicID getContactPublicID_elem()
  {
    return (RequestContactRemovalWithPublicID_ContactPublicID)TYPE.get().getPropertyValue( this, "_ContactPublicID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getRequesterID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_RequesterID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RequestContactRemovalWithPublicID_RequesterID getRequesterID_elem()
  {
    return (RequestContactRemovalWithPublicID_RequesterID)TYPE.get().getPropertyValue( this, "_RequesterID_elem" );
  }

  @Override
  public RequestContactRemovalWithPublicID get$TypeInstance()
  {
    return this;
  }
}
