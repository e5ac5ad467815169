package wsi.contact.contactwsc.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class GetContactInfoResponse_Return
   extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://example.com/meldatix/webservice/contact/ContactAPI", "return", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactName = new javax.xml.namespace.QName( "http://example.com/meldatix/webservice/contact", "contactName", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactType = new javax.xml.namespace.QName( "http://example.com/meldatix/webservice/contact", "contactType", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Email = new javax.xml.namespace.QName( "http://example.com/meldatix/webservice/contact", "email", "pogo" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPhone = new javax.xml.namespace.QName( "http://example.com/meldatix/webservice/contact", "primaryPhone", "pogo" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://example.com/meldatix/webservice/contact/ContactAPI", "tns" );
  private final static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.elements.GetContactInfoResponse_Return", "wsi.contact.contactwsc.contactapi", false  );
  private final static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.contact.contactwsc.contactapi.types.complex.ContactInfo", "wsi.contact.contactwsc.contactapi", false  );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.contact.contactwsc.contactapi.types.complex.ContactInfo get$TypeInstance()
  {
    return (wsi.contact.contactwsc.contactapi.types.complex.ContactInfo)super.get$TypeInstance().cast( wsi.contact.contactwsc.contactapi.types.complex.ContactInfo.class );
  }

  public final void set$TypeInstance( wsi.contact.contactwsc.contactapi.types.complex.ContactInfo value )
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( { "cast" } )
  @Override
  final public Class<? extends GetContactInfoResponse_Return> get$Class()
  {
    return getClass();
  }

  public GetContactInfoResponse_Return()
  {
    this( new wsi.contact.contactwsc.contactapi.types.complex.ContactInfo() );
  }

  public GetContactInfoResponse_Return( wsi.contact.contactwsc.contactapi.types.complex.ContactInfo defaultDataType )
  {
    super( -1321392260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), defaultDataType );
  }

  private GetContactInfoResponse_Return( XmlElementState state )
  {
    super( -1321392260, state );
  }

  public final void setContactName( java.lang.String contactName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactName", contactName );
  }

  public final void setContactName_elem( ContactInfo_ContactName contactName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactName_elem", contactName );
  }

  public final void setContactType( java.lang.String contactType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactType", contactType );
  }

  public final void setContactType_elem( ContactInfo_ContactType contactType )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ContactType_elem", contactType );
  }

  public final void setEmail( java.lang.String email )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Email", email );
  }

  public final void setEmail_elem( ContactInfo_Email email )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Email_elem", email );
  }

  public final void setPrimaryPhone( java.lang.String primaryPhone )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone", primaryPhone );
  }

  public final void setPrimaryPhone_elem( ContactInfo_PrimaryPhone primaryPhone )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem", primaryPhone );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactName()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactName" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final ContactInfo_ContactName getContactName_elem()
  {
    return (ContactInfo_ContactName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactName_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getContactType()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactType" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final ContactInfo_ContactType getContactType_elem()
  {
    return (ContactInfo_ContactType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ContactType_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getEmail()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Email" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final ContactInfo_Email getEmail_elem()
  {
    return (ContactInfo_Email)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Email_elem" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPrimaryPhone()
  {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final ContactInfo_PrimaryPhone getPrimaryPhone_elem()
  {
    return (ContactInfo_PrimaryPhone)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPhone_elem" );
  }
}
