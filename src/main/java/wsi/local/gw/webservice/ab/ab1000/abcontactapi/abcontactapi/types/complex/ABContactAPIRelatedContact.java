package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * ABContactAPIRelatedContact object.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIRelatedContact extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  /** The qualified name of the ABContactAPIRelatedContact type. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ABContactAPIRelatedContact", "pogo18" );
  
  /** The namespace that the ABContactAPIRelatedContact type is in. */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "pogo18" );
  
  /** The name of the ContactFirstName element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactFirstName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactFirstName", "pogo18" );
  
  /** The name of the ContactLastName element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLastName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactLastName", "pogo18" );
  
  /** The name of the ContactLinkID element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactLinkID", "pogo18" );
  
  /** The name of the ContactName element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactName", "pogo18" );
  
  /** The name of the ContactSubtype element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactSubtype = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "ContactSubtype", "pogo18" );
  
  /** The name of the LinkID element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18" );
  
  /** The name of the Relationship element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Relationship = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  /**
   * Creates a new instance backed by this type's data.
   */
  public ABContactAPIRelatedContact() 
  {
    super( -1549058857, TYPE.get() );
  }
  
  /**
   * @param typeState The state this instance wraps.
   */
  private ABContactAPIRelatedContact( gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( -1549058857, typeState );
  }
  
  protected ABContactAPIRelatedContact( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected ABContactAPIRelatedContact( int typeId, gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( typeId, typeState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends ABContactAPIRelatedContact> get$Class()
  {
    return getClass();
  }
  
  // Properties
  
  /**
   * Sets the ContactFirstName element with the provided value.
   */
  public final void setContactFirstName( java.lang.String ContactFirstName )
  {
    TYPE.get().setPropertyValue( this, "_ContactFirstName", ContactFirstName );
  }
  
  /**
   * Sets the ContactFirstName element object.
   */
  public final void setContactFirstName_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName ContactFirstName_elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactFirstName_elem", ContactFirstName_elem );
  }
  
  
  /**
   * Sets the ContactLastName element with the provided value.
   */
  public final void setContactLastName( java.lang.String ContactLastName )
  {
    TYPE.get().setPropertyValue( this, "_ContactLastName", ContactLastName );
  }
  
  /**
   * Sets the ContactLastName element object.
   */
  public final void setContactLastName_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName ContactLastName_elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactLastName_elem", ContactLastName_elem );
  }
  
  
  /**
   * Sets the ContactLinkID element with the provided value.
   */
  public final void setContactLinkID( java.lang.String ContactLinkID )
  {
    TYPE.get().setPropertyValue( this, "_ContactLinkID", ContactLinkID );
  }
  
  /**
   * Sets the ContactLinkID element object.
   */
  public final void setContactLinkID_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID ContactLinkID_elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactLinkID_elem", ContactLinkID_elem );
  }
  
  
  /**
   * Sets the ContactName element with the provided value.
   */
  public final void setContactName( java.lang.String ContactName )
  {
    TYPE.get().setPropertyValue( this, "_ContactName", ContactName );
  }
  
  /**
   * Sets the ContactName element object.
   */
  public final void setContactName_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName ContactName_elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactName_elem", ContactName_elem );
  }
  
  
  /**
   * Sets the ContactSubtype element with the provided value.
   */
  public final void setContactSubtype( java.lang.String ContactSubtype )
  {
    TYPE.get().setPropertyValue( this, "_ContactSubtype", ContactSubtype );
  }
  
  /**
   * Sets the ContactSubtype element object.
   */
  public final void setContactSubtype_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype ContactSubtype_elem )
  {
    TYPE.get().setPropertyValue( this, "_ContactSubtype_elem", ContactSubtype_elem );
  }
  
  
  /**
   * Sets the LinkID element with the provided value.
   */
  public final void setLinkID( java.lang.String LinkID )
  {
    TYPE.get().setPropertyValue( this, "_LinkID", LinkID );
  }
  
  /**
   * Sets the LinkID element object.
   */
  public final void setLinkID_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID LinkID_elem )
  {
    TYPE.get().setPropertyValue( this, "_LinkID_elem", LinkID_elem );
  }
  
  
  /**
   * Sets the Relationship element with the provided value.
   */
  public final void setRelationship( java.lang.String Relationship )
  {
    TYPE.get().setPropertyValue( this, "_Relationship", Relationship );
  }
  
  /**
   * Sets the Relationship element object.
   */
  public final void setRelationship_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship Relationship_elem )
  {
    TYPE.get().setPropertyValue( this, "_Relationship_elem", Relationship_elem );
  }
  
  
  /**
   * Gets the ContactFirstName element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactFirstName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ContactFirstName" );
  }
  
  /**
   * Gets the ContactFirstName element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName getContactFirstName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName)TYPE.get().getPropertyValue( this, "_ContactFirstName_elem" );
  }
  
  
  /**
   * Gets the ContactLastName element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactLastName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ContactLastName" );
  }
  
  /**
   * Gets the ContactLastName element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName getContactLastName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName)TYPE.get().getPropertyValue( this, "_ContactLastName_elem" );
  }
  
  
  /**
   * Gets the ContactLinkID element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactLinkID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ContactLinkID" );
  }
  
  /**
   * Gets the ContactLinkID element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID getContactLinkID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID)TYPE.get().getPropertyValue( this, "_ContactLinkID_elem" );
  }
  
  
  /**
   * Gets the ContactName element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ContactName" );
  }
  
  /**
   * Gets the ContactName element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName getContactName_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName)TYPE.get().getPropertyValue( this, "_ContactName_elem" );
  }
  
  
  /**
   * Gets the ContactSubtype element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactSubtype()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ContactSubtype" );
  }
  
  /**
   * Gets the ContactSubtype element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype getContactSubtype_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype)TYPE.get().getPropertyValue( this, "_ContactSubtype_elem" );
  }
  
  
  /**
   * Gets the LinkID element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getLinkID()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_LinkID" );
  }
  
  /**
   * Gets the LinkID element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID getLinkID_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID)TYPE.get().getPropertyValue( this, "_LinkID_elem" );
  }
  
  
  /**
   * Gets the Relationship element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getRelationship()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Relationship" );
  }
  
  /**
   * Gets the Relationship element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship getRelationship_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship)TYPE.get().getPropertyValue( this, "_Relationship_elem" );
  }
  

  /**
   * Returns this instance.
   */
  @Override
  public ABContactAPIRelatedContact get$TypeInstance()
  {
    return this;
  }
  
}
