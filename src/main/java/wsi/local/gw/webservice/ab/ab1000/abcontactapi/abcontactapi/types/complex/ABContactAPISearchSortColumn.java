package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * ABContactAPISearchSortColumn object.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchSortColumn extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  /** The qualified name of the ABContactAPISearchSortColumn type. */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "ABContactAPISearchSortColumn", "pogo9" );
  
  /** The namespace that the ABContactAPISearchSortColumn type is in. */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "pogo9" );
  
  /** The name of the Ascending element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Ascending = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9" );
  
  /** The name of the BeanPath element */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BeanPath = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchSortColumn", "BeanPath", "pogo9" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );
  
  /**
   * Creates a new instance backed by this type's data.
   */
  public ABContactAPISearchSortColumn() 
  {
    super( 176593214, TYPE.get() );
  }
  
  /**
   * @param typeState The state this instance wraps.
   */
  private ABContactAPISearchSortColumn( gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( 176593214, typeState );
  }
  
  protected ABContactAPISearchSortColumn( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected ABContactAPISearchSortColumn( int typeId, gw.internal.xml.XmlTypeInstanceState typeState )
  {
    super( typeId, typeState );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends ABContactAPISearchSortColumn> get$Class()
  {
    return getClass();
  }
  
  // Properties
  
  /**
   * Sets the Ascending element with the provided value.
   */
  public final void setAscending( java.lang.Boolean Ascending )
  {
    TYPE.get().setPropertyValue( this, "_Ascending", Ascending );
  }
  
  /**
   * Sets the Ascending element object.
   */
  public final void setAscending_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending Ascending_elem )
  {
    TYPE.get().setPropertyValue( this, "_Ascending_elem", Ascending_elem );
  }
  
  
  /**
   * Sets the BeanPath element with the provided value.
   */
  public final void setBeanPath( java.lang.String BeanPath )
  {
    TYPE.get().setPropertyValue( this, "_BeanPath", BeanPath );
  }
  
  /**
   * Sets the BeanPath element object.
   */
  public final void setBeanPath_elem( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath BeanPath_elem )
  {
    TYPE.get().setPropertyValue( this, "_BeanPath_elem", BeanPath_elem );
  }
  
  
  /**
   * Gets the Ascending element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.Boolean getAscending()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Ascending" );
  }
  
  /**
   * Gets the Ascending element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending getAscending_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending)TYPE.get().getPropertyValue( this, "_Ascending_elem" );
  }
  
  
  /**
   * Gets the BeanPath element.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getBeanPath()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_BeanPath" );
  }
  
  /**
   * Gets the BeanPath element object.
   */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath getBeanPath_elem()
  {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath)TYPE.get().getPropertyValue( this, "_BeanPath_elem" );
  }
  

  /**
   * Returns this instance.
   */
  @Override
  public ABContactAPISearchSortColumn get$TypeInstance()
  {
    return this;
  }
  
}
