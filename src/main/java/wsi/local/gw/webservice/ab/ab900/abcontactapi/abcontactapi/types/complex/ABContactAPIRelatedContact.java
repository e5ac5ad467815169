package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@gw.xml.annotation.SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public class ABContactAPIRelatedContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactFirstName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactFirstName", "pogo18" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactLastName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactLastName", "pogo18" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactLinkID", "pogo18" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactName", "pogo18" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactSubtype = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactSubtype", "pogo18" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Relationship = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "pogo18" );
  
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ABContactAPIRelatedContact", "pogo18" );
  
  /**
   * default ctor
   */
  public ABContactAPIRelatedContact()
  {
    super( TEMPLATE, TYPE.get() );
  }
  
  protected ABContactAPIRelatedContact( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  /**
   * construct a ABContactAPIRelatedContact instance from existing instance state
   * 
   * @param state the state to back this instance
   */
  private ABContactAPIRelatedContact( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( TEMPLATE, state );
  }
  
  protected ABContactAPIRelatedContact( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * set the value of the 'ContactFirstName' element.
   * @param x the object to set
   */
  public final void setContactFirstName( final String x )
  {
    TYPE.get().setPropertyValue( this, "_ContactFirstName", x );
  }
  
  /**
   * set the value of the 'ContactFirstName' element.
   * @param x the object to set
   */
  public final void setContactFirstName_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName x )
  {
    TYPE.get().setPropertyValue( this, "_ContactFirstName_elem", x );
  }
  
  /**
   * set the value of the 'ContactLastName' element.
   * @param x the object to set
   */
  public final void setContactLastName( final String x )
  {
    TYPE.get().setPropertyValue( this, "_ContactLastName", x );
  }
  
  /**
   * set the value of the 'ContactLastName' element.
   * @param x the object to set
   */
  public final void setContactLastName_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName x )
  {
    TYPE.get().setPropertyValue( this, "_ContactLastName_elem", x );
  }
  
  /**
   * set the value of the 'ContactLinkID' element.
   * @param x the object to set
   */
  public final void setContactLinkID( final String x )
  {
    TYPE.get().setPropertyValue( this, "_ContactLinkID", x );
  }
  
  /**
   * set the value of the 'ContactLinkID' element.
   * @param x the object to set
   */
  public final void setContactLinkID_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID x )
  {
    TYPE.get().setPropertyValue( this, "_ContactLinkID_elem", x );
  }
  
  /**
   * set the value of the 'ContactName' element.
   * @param x the object to set
   */
  public final void setContactName( final String x )
  {
    TYPE.get().setPropertyValue( this, "_ContactName", x );
  }
  
  /**
   * set the value of the 'ContactName' element.
   * @param x the object to set
   */
  public final void setContactName_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName x )
  {
    TYPE.get().setPropertyValue( this, "_ContactName_elem", x );
  }
  
  /**
   * set the value of the 'ContactSubtype' element.
   * @param x the object to set
   */
  public final void setContactSubtype( final String x )
  {
    TYPE.get().setPropertyValue( this, "_ContactSubtype", x );
  }
  
  /**
   * set the value of the 'ContactSubtype' element.
   * @param x the object to set
   */
  public final void setContactSubtype_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype x )
  {
    TYPE.get().setPropertyValue( this, "_ContactSubtype_elem", x );
  }
  
  /**
   * set the value of the 'LinkID' element.
   * @param x the object to set
   */
  public final void setLinkID( final String x )
  {
    TYPE.get().setPropertyValue( this, "_LinkID", x );
  }
  
  /**
   * set the value of the 'LinkID' element.
   * @param x the object to set
   */
  public final void setLinkID_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID x )
  {
    TYPE.get().setPropertyValue( this, "_LinkID_elem", x );
  }
  
  /**
   * set the value of the 'Relationship' element.
   * @param x the object to set
   */
  public final void setRelationship( final String x )
  {
    TYPE.get().setPropertyValue( this, "_Relationship", x );
  }
  
  /**
   * set the value of the 'Relationship' element.
   * @param x the object to set
   */
  public final void setRelationship_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship x )
  {
    TYPE.get().setPropertyValue( this, "_Relationship_elem", x );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactFirstName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ContactFirstName" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName getContactFirstName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName) TYPE.get().getPropertyValue( this, "_ContactFirstName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactLastName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ContactLastName" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName getContactLastName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName) TYPE.get().getPropertyValue( this, "_ContactLastName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactLinkID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ContactLinkID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID getContactLinkID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID) TYPE.get().getPropertyValue( this, "_ContactLinkID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ContactName" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName getContactName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName) TYPE.get().getPropertyValue( this, "_ContactName_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactSubtype()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ContactSubtype" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype getContactSubtype_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype) TYPE.get().getPropertyValue( this, "_ContactSubtype_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinkID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_LinkID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID getLinkID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID) TYPE.get().getPropertyValue( this, "_LinkID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRelationship()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Relationship" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship getRelationship_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship) TYPE.get().getPropertyValue( this, "_Relationship_elem" );
  }
  
  private final static int TEMPLATE = -1606657069;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  @Override
  public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact get$TypeInstance() { return this; }
  
}
