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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_LinkID;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class RetrieveRelatedContacts extends AnyType {
  public final static QName $ELEMENT_QNAME_LinkID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "linkID", "tns" );
  public final static QName $ELEMENT_QNAME_RelationshipTypes = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "relationshipTypes", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RetrieveRelatedContacts", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
  * Instantiates a new instance of this type and registers it with the XML runtime
  */
  public RetrieveRelatedContacts() {
    super( 115526088, RetrieveRelatedContacts.TYPE.get() );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param state an opaque XML instance state
  */
  private RetrieveRelatedContacts(XmlTypeInstanceState state) {
    super( 115526088, state );
  }

  /**
  * Instantiates a new instance of this type and registers it  with the XML runtime for the specified derived type
  *
  * @param id the id of the derived type we are instantiating
  * @param typeData the XML instance type data associated with the derived type
  */
  protected RetrieveRelatedContacts(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param id the id of the derived type we are instantiating
  * @param state an opaque XML instance state
  */
  protected RetrieveRelatedContacts(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return RetrieveRelatedContacts.TYPE.get();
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
  public Class<? extends RetrieveRelatedContacts> get$Class() {
    return getClass();
  }

  public final void setLinkID(String v) {
    TYPE.get().setPropertyValue(this, "_LinkID", v);
  }

  public final void setLinkID_elem(RetrieveRelatedContacts_LinkID v) {
    TYPE.get().setPropertyValue(this, "_LinkID_elem", v);
  }

  // Fully qualified: a class of the same simple name exists in this package
  public final void setRelationshipTypes(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes v) {
    TYPE.get().setPropertyValue(this, "_RelationshipTypes", v);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLinkID() {
    return (String) TYPE.get().getPropertyValue(this, "_LinkID");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetrieveRelatedContacts_LinkID getLinkID_elem() {
    return (RetrieveRelatedContacts_LinkID) TYPE.get().getPropertyValue(this, "_LinkID_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes getRelationshipTypes() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.RetrieveRelatedContacts_RelationshipTypes) TYPE.get().getPropertyValue(this, "_RelationshipTypes");
  }

  @Override
  @SuppressWarnings({"EmptyMethod", "MethodDoesntCallSuperMethod"})
  public RetrieveRelatedContacts get$TypeInstance() {
    return this;
  }
}
