package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RetrieveRelatedContacts_RelationshipTypes extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts_RelationshipTypes", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
  * Instantiates a new instance of this type and registers it with the XML runtime
  */
  public RetrieveRelatedContacts_RelationshipTypes() {
    super( -1853675958, RetrieveRelatedContacts_RelationshipTypes.TYPE.get() );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param state an opaque XML instance state
  */
  private RetrieveRelatedContacts_RelationshipTypes(XmlTypeInstanceState state) {
    super( -1853675958, state );
  }

  /**
  * Instantiates a new instance of this type and registers it  with the XML runtime for the specified derived type
  *
  * @param id the id of the derived type we are instantiating
  * @param typeData the XML instance type data associated with the derived type
  */
  protected RetrieveRelatedContacts_RelationshipTypes(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param id the id of the derived type we are instantiating
  * @param state an opaque XML instance state
  */
  protected RetrieveRelatedContacts_RelationshipTypes(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return RetrieveRelatedContacts_RelationshipTypes.TYPE.get();
  }

  // ----------------------------------------------------------------------
  // Complex Type Content
  // ----------------------------------------------------------------------

  /**
  * Returns an instance of the Java class that implements this type.
  *
  * @return the instance of the Java class that implements this type
  */
  @SuppressWarnings("unchecked")
  public Class<? extends RetrieveRelatedContacts_RelationshipTypes> get$Class() {
    return getClass();
  }

  public final void setEntry(List<String> v) {
    TYPE.get().setPropertyValue(this, "_Entry", v);
  }

  public final void setEntry_elem(List<RetrieveRelatedContacts_RelationshipTypes_Entry> v) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", v);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<RetrieveRelatedContacts_RelationshipTypes_Entry> getEntry_elem() {
    return (List<RetrieveRelatedContacts_RelationshipTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  @SuppressWarnings({"EmptyMethod", "MethodDoesntCallSuperMethod"})
  public RetrieveRelatedContacts_RelationshipTypes get$TypeInstance() {
    return this;
  }
}
