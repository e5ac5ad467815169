package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@gw.xml.annotation.SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public class ABContactAPISearchSortColumn extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Ascending = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "Ascending", "pogo9" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BeanPath = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "BeanPath", "pogo9" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "pogo9" );
  
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSortColumn", "ABContactAPISearchSortColumn", "pogo9" );
  
  /**
   * default ctor
   */
  public ABContactAPISearchSortColumn()
  {
    super( TEMPLATE, TYPE.get() );
  }
  
  protected ABContactAPISearchSortColumn( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  /**
   * construct a ABContactAPISearchSortColumn instance from existing instance state
   * 
   * @param state the state to back this instance
   */
  private ABContactAPISearchSortColumn( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( TEMPLATE, state );
  }
  
  protected ABContactAPISearchSortColumn( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * set the value of the 'Ascending' element.
   * @param x the object to set
   */
  public final void setAscending( final Boolean x )
  {
    TYPE.get().setPropertyValue( this, "_Ascending", x );
  }
  
  /**
   * set the value of the 'Ascending' element.
   * @param x the object to set
   */
  public final void setAscending_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending x )
  {
    TYPE.get().setPropertyValue( this, "_Ascending_elem", x );
  }
  
  /**
   * set the value of the 'BeanPath' element.
   * @param x the object to set
   */
  public final void setBeanPath( final String x )
  {
    TYPE.get().setPropertyValue( this, "_BeanPath", x );
  }
  
  /**
   * set the value of the 'BeanPath' element.
   * @param x the object to set
   */
  public final void setBeanPath_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath x )
  {
    TYPE.get().setPropertyValue( this, "_BeanPath_elem", x );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getAscending()
  {
    return (java.lang.Boolean) TYPE.get().getPropertyValue( this, "_Ascending" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending getAscending_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_Ascending) TYPE.get().getPropertyValue( this, "_Ascending_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getBeanPath()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_BeanPath" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath getBeanPath_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSortColumn_BeanPath) TYPE.get().getPropertyValue( this, "_BeanPath_elem" );
  }
  
  private final static int TEMPLATE = 659286330;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  @Override
  public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchSortColumn get$TypeInstance() { return this; }
  
}
