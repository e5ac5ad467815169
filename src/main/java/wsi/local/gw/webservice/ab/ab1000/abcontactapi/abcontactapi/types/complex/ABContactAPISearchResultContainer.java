package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * ABContactAPISearchResultContainer object.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchResultContainer extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  /** The qualified name of the ABContactAPISearchResultContainer type. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "ABContactAPISearchResultContainer", "pogo12" );
  
  /** The namespace that the ABContactAPISearchResultContainer type is in. */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "pogo12" );
  
  /** The name of the Results element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Results = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "Results", "pogo12" );
  
  /** The name of the TotalResults element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TotalResults = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "TotalResults", "pogo12" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  /**
   * Creates a new instance backed by this type's data.
   */
  public ABContactAPISearchResultContainer() 
  {
    super( -1767146374, TYPE.get() );
  }
  
  /**
   * @param typeState The state this instance wraps.
   */
  private ABContactAPISearchResultContainer( gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( -1767146374, typeState );
  }
  
  protected ABContactAPISearchResultContainer( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected ABContactAPISearchResultContainer( int typeId, gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( typeId, typeState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends ABContactAPISearchResultContainer> get$Class()
  {
    return getClass();
  }
  
  // Properties
  
  /**
   * Sets the Results element with the provided value.
   */
  public final void setResults( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results Results )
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
  public final void setTotalResults_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults TotalResults_elem )
  {
    TYPE.get().setPropertyValue( this, "_TotalResults_elem", TotalResults_elem );
  }
  
  
  /**
   * Gets the Results element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results getResults()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results)TYPE.get().getPropertyValue( this, "_Results" );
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
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults getTotalResults_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults)TYPE.get().getPropertyValue( this, "_TotalResults_elem" );
  }
  

  /**
   * Returns this instance.
   */
  @Override
  public ABContactAPISearchResultContainer get$TypeInstance()
  {
    return this;
  }
  
}
