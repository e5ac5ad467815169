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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

/**
 * ABContactAPISearchCriteria_Tags element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPISearchCriteria_Tags
    extends XmlElement
 {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Tags", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags", "wsi.remote.gw.webservice.ab.ab900.abcontactapi" , false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags", "wsi.remote.gw.webservice.ab.ab900.abcontactapi" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags get$TypeInstance(){
      return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags) super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags.class );
    }public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags __value){
      _state.setTypeInstance( __value );
    }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchCriteria_Tags> get$Class(){
    return getClass();
  }
  
  /**
   *  Create an empty ABContactAPISearchCriteria_Tags value.  
   */
  public ABContactAPISearchCriteria_Tags() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags() );
  }

  /**
   *  Construct an ABContactAPISearchCriteria_Tags value  
   */
  public ABContactAPISearchCriteria_Tags(wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags xsdType)
  {
    super(2073646854, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), xsdType );
  }
  
  /**
   * Generated constructor.
   */
  private ABContactAPISearchCriteria_Tags( XmlElementState state ) {
    super(2073646854, state );
  }


  /**
  * @gw.property Entry
  */
  public final void setEntry(java.util.List<java.lang.String> __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", __value );
  }
  
/**
  * @gw.property Entry
  */
  public final void setEntry_elem(java.util.List<ABContactAPISearchCriteria_Tags_Entry> __value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", __value );
  }
  
/**
  * @gw.property Entry
  */
@Autocreate(Callable.class)
@Autoinsert
public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
  
/**
  * @gw.property Entry
  */
@Autocreate(Callable.class)
@Autoinsert
public final java.util.List<ABContactAPISearchCriteria_Tags_Entry> getEntry_elem() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
  
}
