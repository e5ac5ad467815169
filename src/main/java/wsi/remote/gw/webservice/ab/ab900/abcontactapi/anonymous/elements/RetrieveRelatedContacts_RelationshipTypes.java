package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveRelatedContacts_RelationshipTypes extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "relationshipTypes", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI"  , "tns"  );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes )super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
    return this.getClass();
  }

  public RetrieveRelatedContacts_RelationshipTypes() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes() );
  }

  public RetrieveRelatedContacts_RelationshipTypes( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes types ) {
    super(-2072511692, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), types );
  }

  private RetrieveRelatedContacts_RelationshipTypes( XmlElementState state ) {
    super(-2072511692, state );
  }

  public final void setEntry( List<String> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  public final void setEntry_elem( List<RetrieveRelatedContacts_RelationshipTypes_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem() {
    return (List<RetrieveRelatedContacts_RelationshipTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
}
