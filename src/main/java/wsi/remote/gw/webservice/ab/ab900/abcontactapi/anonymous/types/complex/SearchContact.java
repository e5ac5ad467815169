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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchCriteria;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContact_AbContactAPISearchSpec;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class SearchContact extends AnyType {
  public final static QName $ELEMENT_QNAME_AbContactAPISearchCriteria = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchCriteria", "tns" );
  public final static QName $ELEMENT_QNAME_AbContactAPISearchSpec = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactAPISearchSpec", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.SearchContact", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  /**
  * Instantiates a new instance of this type and registers it with the XML runtime
  */
  public SearchContact() {
    super( 486188254, SearchContact.TYPE.get() );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param state an opaque XML instance state
  */
  private SearchContact(XmlTypeInstanceState state) {
    super( 486188254, state );
  }

  /**
  * Instantiates a new instance of this type and registers it  with the XML runtime for the specified derived type
  *
  * @param id the id of the derived type we are instantiating
  * @param typeData the XML instance type data associated with the derived type
  */
  protected SearchContact(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  /**
  * Instantiates a new instance of this type wrapping the provided instance and registers it
  * with the XML runtime
  *
  * @param id the id of the derived type we are instantiating
  * @param state an opaque XML instance state
  */
  protected SearchContact(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return SearchContact.TYPE.get();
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
  public Class<? extends SearchContact> get$Class() {
    return getClass();
  }

  public final void setAbContactAPISearchCriteria(SearchContact_AbContactAPISearchCriteria v) {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchCriteria", v);
  }

  public final void setAbContactAPISearchSpec(SearchContact_AbContactAPISearchSpec v) {
    TYPE.get().setPropertyValue(this, "_AbContactAPISearchSpec", v);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SearchContact_AbContactAPISearchCriteria getAbContactAPISearchCriteria() {
    return (SearchContact_AbContactAPISearchCriteria) TYPE.get().getPropertyValue(this, "_AbContactAPISearchCriteria");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final SearchContact_AbContactAPISearchSpec getAbContactAPISearchSpec() {
    return (SearchContact_AbContactAPISearchSpec) TYPE.get().getPropertyValue(this, "_AbContactAPISearchSpec");
  }

  @Override
  @SuppressWarnings({"EmptyMethod", "MethodDoesntCallSuperMethod"})
  public SearchContact get$TypeInstance() {
    return this;
  }
}
