package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RetrieveRelatedContacts_RelationshipTypes extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "relationshipTypes", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
    
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes value ) {
    _state.setTypeInstance( value );
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
    return getClass();
  }
  
  public RetrieveRelatedContacts_RelationshipTypes() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes() );
  }

  public RetrieveRelatedContacts_RelationshipTypes( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes value ) {
    super( RetrieveRelatedContacts_RelationshipTypes.$INSTANCE_KEY, $QNAME, RetrieveRelatedContacts_RelationshipTypes.TYPE.get(), RetrieveRelatedContacts_RelationshipTypes.TYPEINSTANCETYPE.get(), value );
  }
    
  private RetrieveRelatedContacts_RelationshipTypes( XmlElementState state ) {
    super( RetrieveRelatedContacts_RelationshipTypes.$INSTANCE_KEY, state );
  }
  
  private static final int $INSTANCE_KEY = 871106974;
  
    
  public final void setEntry( java.util.List<java.lang.String> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value );
  }
  
  public final void setEntry_elem( java.util.List<wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", value );
  }
    
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry" );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem" );
  }
  
  
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns" );
  
}
