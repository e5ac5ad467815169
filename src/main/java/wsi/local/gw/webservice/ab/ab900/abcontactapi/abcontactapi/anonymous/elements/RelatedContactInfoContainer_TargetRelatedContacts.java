package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@SuppressWarnings("all")
public final class RelatedContactInfoContainer_TargetRelatedContacts
  extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "TargetRelatedContacts", "pogo17" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "pogo17" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts.class) ;
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts value ) {
    _state.setTypeInstance( value );
  }
  
  
  
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RelatedContactInfoContainer_TargetRelatedContacts> get$Class() { return getClass(); }
  
  
  public RelatedContactInfoContainer_TargetRelatedContacts() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts() );
  }
  
  public RelatedContactInfoContainer_TargetRelatedContacts( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts value ) {
    super( 317156870, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),value);
  }
  
  private RelatedContactInfoContainer_TargetRelatedContacts( gw.internal.xml.XmlElementState state ) {
    super(317156870,state);
  }
  
          public final void setEntry( java.util.List<wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry> value ) {
            TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", value);
          }
      
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final @gw.lang.Autoinsert() java.util.List<wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry> getEntry(){
    return (java.util.List<wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry>)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry");
  }
  
  
  
  
}
