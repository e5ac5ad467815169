package wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * ABContactAPIFindDuplicatesResultContainer object.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIFindDuplicatesResultContainer extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  /** The qualified name of the ABContactAPIFindDuplicatesResultContainer type. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "ABContactAPIFindDuplicatesResultContainer", "pogo12" );
  
  /** The namespace that the ABContactAPIFindDuplicatesResultContainer type is in. */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo12" );
  
  /** The name of the Results element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Results = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results", "pogo12" );
  
  /** The name of the TotalResults element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalResults = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo12" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  
  /**
   * Creates a new instance backed by this type's data.
   */
  public ABContactAPIFindDuplicatesResultContainer() 
  {
    super(-1624852017, TYPE.get() );
  }
  
  /**
   * @param typeState The state this instance wraps.
   */
  private ABContactAPIFindDuplicatesResultContainer( gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super(-1624852017, typeState );
  }
  
  protected ABContactAPIFindDuplicatesResultContainer( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected ABContactAPIFindDuplicatesResultContainer( int typeId, gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( typeId, typeState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends ABContactAPIFindDuplicatesResultContainer> get$Class()
  {
    return getClass();
  }
  
  // Properties
  
  /**
   * Sets the Results element with the provided value.
   */
  public final void setResults( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results Results )
  {
    TYPE.get().setPropertyValue( this, "_Results", Results );
  }
  
  /**
   * Sets the TotalResults element with the provided value.
   */
  public final void setTotalResults( java.lang.Integer TotalResults )
  {
    TYPE.get().setPropertyValue( this, "_TotalResults", TotalResults );
  }
  
  /**
   * Sets the TotalResults element object.
   */
  public final void setTotalResults_elem( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults TotalResults_elem )
  {
    TYPE.get().setPropertyValue( this, "_TotalResults_elem", TotalResults_elem );
  }
  
  
  /**
   * Gets the Results element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results getResults()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results)TYPE.get().getPropertyValue( this, "_Results" );
  }
  
  
  /**
   * Gets the TotalResults element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Integer getTotalResults()
  {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_TotalResults" );
  }
  
  /**
   * Gets the TotalResults element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults getTotalResults_elem()
  {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_TotalResults)TYPE.get().getPropertyValue( this, "_TotalResults_elem" );
  }
  

  /**
   * Returns this instance.
   */
  @Override
  public ABContactAPIFindDuplicatesResultContainer get$TypeInstance()
  {
    return this;
  }
  
}
