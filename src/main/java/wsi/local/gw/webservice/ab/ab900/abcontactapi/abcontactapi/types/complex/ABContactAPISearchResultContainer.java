package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@gw.xml.annotation.SuperTypeData (gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated (value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
public class ABContactAPISearchResultContainer extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Results = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "Results", "pogo12" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TotalResults = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "TotalResults", "pogo12" );
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "pogo12" );
  
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "ABContactAPISearchResultContainer", "pogo12" );
  
  /**
   * default ctor
   */
  public ABContactAPISearchResultContainer()
  {
    super( TEMPLATE, TYPE.get() );
  }
  
  protected ABContactAPISearchResultContainer( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl )
  {
    super( typeId, impl );
  }
  
  /**
   * construct a ABContactAPISearchResultContainer instance from existing instance state
   * 
   * @param state the state to back this instance
   */
  private ABContactAPISearchResultContainer( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( TEMPLATE, state );
  }
  
  protected ABContactAPISearchResultContainer( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer> get$Class()
  {
    return this.getClass();
  }
  
  /**
   * set the value of the 'Results' element.
   * @param x the object to set
   */
  public final void setResults( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results x )
  {
    TYPE.get().setPropertyValue( this, "_Results", x );
  }
  
  /**
   * set the value of the 'TotalResults' element.
   * @param x the object to set
   */
  public final void setTotalResults( final Integer x )
  {
    TYPE.get().setPropertyValue( this, "_TotalResults", x );
  }
  
  /**
   * set the value of the 'TotalResults' element.
   * @param x the object to set
   */
  public final void setTotalResults_elem( final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults x )
  {
    TYPE.get().setPropertyValue( this, "_TotalResults_elem", x );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results getResults()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results) TYPE.get().getPropertyValue( this, "_Results" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTotalResults()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_TotalResults" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults getTotalResults_elem()
  {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_TotalResults) TYPE.get().getPropertyValue( this, "_TotalResults_elem" );
  }
  
  private final static int TEMPLATE = 702859774;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer","wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  
  @Override
  public wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer get$TypeInstance() { return this; }
  
}
