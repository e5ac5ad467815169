package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("all")
public final class RelatedContactInfoContainer_TargetRelatedContacts_Entry
  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "pogo17" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactFirstName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactFirstName", "pogo18" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLastName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactLastName", "pogo18" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactLinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactLinkID", "pogo18" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactName", "pogo18" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactSubtype = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "ContactSubtype", "pogo18" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinkID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "LinkID", "pogo18" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Relationship = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIRelatedContact", "Relationship", "pogo18" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact.class) ;
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact value ) {
    _state.setTypeInstance( value );
  }
  
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RelatedContactInfoContainer_TargetRelatedContacts_Entry> get$Class() { return getClass(); }
  
  
  public RelatedContactInfoContainer_TargetRelatedContacts_Entry() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact() );
  }
  
  public RelatedContactInfoContainer_TargetRelatedContacts_Entry( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIRelatedContact value ) {
    super( -627127079, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),value);
  }
  
  private RelatedContactInfoContainer_TargetRelatedContacts_Entry( gw.internal.xml.XmlElementState state ) {
    super(-627127079,state);
  }
  
          public final void setContactFirstName( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactFirstName", value);
          }
          public final void setContactFirstName_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactFirstName_elem", value);
          }
          public final void setContactLastName( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactLastName", value);
          }
          public final void setContactLastName_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactLastName_elem", value);
          }
          public final void setContactLinkID( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactLinkID", value);
          }
          public final void setContactLinkID_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactLinkID_elem", value);
          }
          public final void setContactName( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactName", value);
          }
          public final void setContactName_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactName_elem", value);
          }
          public final void setContactSubtype( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactSubtype", value);
          }
          public final void setContactSubtype_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ContactSubtype_elem", value);
          }
          public final void setLinkID( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LinkID", value);
          }
          public final void setLinkID_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_LinkID_elem", value);
          }
          public final void setRelationship( String value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Relationship", value);
          }
          public final void setRelationship_elem( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Relationship_elem", value);
          }
      
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getContactFirstName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactFirstName");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName getContactFirstName_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactFirstName)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactFirstName_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getContactLastName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactLastName");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName getContactLastName_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLastName)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactLastName_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getContactLinkID(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactLinkID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID getContactLinkID_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactLinkID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactLinkID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getContactName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactName");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName getContactName_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactName)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactName_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getContactSubtype(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactSubtype");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype getContactSubtype_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_ContactSubtype)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ContactSubtype_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getLinkID(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LinkID");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID getLinkID_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_LinkID)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_LinkID_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() String getRelationship(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Relationship");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship getRelationship_elem(){
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIRelatedContact_Relationship)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Relationship_elem");
  }
  
  
  
  
}
