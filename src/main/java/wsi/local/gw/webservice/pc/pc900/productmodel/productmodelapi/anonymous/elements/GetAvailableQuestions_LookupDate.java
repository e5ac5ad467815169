package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements;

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

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

/**
 * Date for which to retrieve available questions
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
public final class GetAvailableQuestions_LookupDate extends XmlElement {

  /**
   * The QName for this class
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "lookupDate"  , "tns" );
  /**
   * The namespace for this package
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/productmodel/ProductModelAPI" , "tns" );

  /**
   * TypeData for this class
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.elements.GetAvailableQuestions_LookupDate" , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi" , false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate" , "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi" , false );

  /**
   * Returns TypeData for the default type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate TypeInstance ) {
    _state.setTypeInstance( TypeInstance );
  }

  /**
   * TypeData for this class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAvailableQuestions_LookupDate> get$Class () {
    return getClass();
  }

  /**
   * Creates a XmlElement implementation of this type.   
   */
  public GetAvailableQuestions_LookupDate () {
    this ( new wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate() );
  }

  /**
   * Creates an XmlElement implementation of an instance type.
   */
  public GetAvailableQuestions_LookupDate ( wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.anonymous.types.simple.GetAvailableQuestions_LookupDate instance ) {
    super (550194481 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , instance );
  }

  private GetAvailableQuestions_LookupDate ( XmlElementState state ) {
    super ( 550194481, state ) ;
  }

  public GetAvailableQuestions_LookupDate(java.util.Date $value) {
    this();
    set$Value( $value );
  }

  public final void setValue( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "Value" , value );
  }

  public final void set$Value( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance() , "Value" , value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "Value" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance() , "Value" );
  }

}
